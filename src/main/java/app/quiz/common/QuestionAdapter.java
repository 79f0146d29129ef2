/*
 * Feeds a RecyclerView from a list of StringPair items: getItemCount gives the list's size,
 * onCreateViewHolder inflates item_question rows, and onBindViewHolder puts each pair's question
 * and value into that row's two TextViews. The list is held by reference, so changes made to it
 * elsewhere show only after a notify call.
 */
package app.quiz.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quiz.StringPair;

import com.zalleza.rmereviewer.R;

import java.util.List;

/**
 * Rows of the answer list: each question with its answer. setFilter swaps in another list and
 * never changes the one it replaces.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    public List<StringPair> items;

    public QuestionAdapter(List<StringPair> items) {
        this.items = items;
    }

    public void setFilter(List<StringPair> filtered) {
        this.items = filtered;
        // notifyDataSetChanged redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StringPair pair = items.get(position);
        holder.question.setText(pair.getQuestion());
        // The question comes through its getter, the answer straight from the value field.
        holder.answer.setText(pair.value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView question;
        public final TextView answer;

        /**
         * Both TextViews are looked up once per holder, so binding a recycled row needs no further
         * lookups.
         */
        public ViewHolder(View view) {
            super(view);
            question = view.findViewById(R.id.text_question);
            answer = view.findViewById(R.id.text_answer);
        }
    }
}
