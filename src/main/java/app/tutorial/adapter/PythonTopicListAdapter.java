/*
 * Presents the Python chapters as RecyclerView cards, each row showing the title and summary kept
 * at one index in two TutorialContent arrays. Every inflated row_item is wrapped in a
 * TopicViewHolder, which acts as its card's click listener. A tap starts ActivityTutorialView with
 * a Bundle of the position and the Python file and title arrays, then calls
 * TutorialLauncher.launch on the MainActivity.
 */
package app.tutorial.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.tutorial.content.TutorialContent;
import app.tutorial.content.TutorialLauncher;
import learn.web.php.pro.R;
import learn.web.php.pro.activity.ActivityTutorialView;
import learn.web.php.pro.activity.MainActivity;

public class PythonTopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private MainActivity activity;

	public PythonTopicListAdapter(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getItemCount() {
		return TutorialContent.pythonChapterTitles.length;
	}

	/**
	 * The default view type is kept for every row, so onCreateViewHolder has one layout to inflate
	 * and onBindViewHolder can cast without checking.
	 */
	@Override
	public int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item, parent, false);
		return new TopicViewHolder( view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

		final TopicViewHolder viewHolder = (TopicViewHolder) holder;

		viewHolder.titleView.setText(TutorialContent.pythonChapterTitles[ position]);
		// pythonChapterSummaries is indexed by a position limited only by the titles length, so it
		// needs at least as many entries.
		viewHolder.messageView.setText(TutorialContent.pythonChapterSummaries[ position]);
	}

	class TopicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		private TextView titleView;
		private TextView messageView;
		private CardView cardView;

		public TopicViewHolder(View v) {

			super( v);

			titleView = v.findViewById(R.id.textView);
			messageView = v.findViewById(R.id.textViewMessage);

			cardView = v.findViewById(R.id.card_view);
			cardView.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {

			int position = getAdapterPosition();

			if (position >= 0) {

				Bundle b = new Bundle();
				Intent intent = new Intent( activity, ActivityTutorialView.class);

				b.putInt("itemPosition", position);
				b.putStringArray("itemListName", TutorialContent.pythonChapterFiles);
				b.putStringArray("itemListPath", TutorialContent.pythonChapterTitles);

				intent.putExtras(b);
				activity.startActivity( intent);

				// Runs only after startActivity has been called, and only for taps that passed the
				// position check above.
				TutorialLauncher.launch( activity);
			}
		}

	}
}
