/*
 * Shows the HTML5 chapters as a list of cards and opens ActivityTutorialView for the one tapped.
 * onCreateViewHolder inflates a row and the holder handles clicks on its card. onBindViewHolder
 * fills the title and summary from the same index of two TutorialContent arrays. onClick sends the
 * tapped position and the chapter arrays to the viewer as Intent extras.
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

public class Html5TutorialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private MainActivity activity;


	public Html5TutorialAdapter(MainActivity activity) {
		this.activity = activity;
	}


	/**
	 * The row count comes from the titles array alone, so the summaries and files arrays must be
	 * at least as long, or binding and viewing index past their end.
	 */
	@Override
	public int getItemCount() {
		return TutorialContent.html5ChapterTitles.length;
	}

	@Override
	public int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row itself; the parent only
		// supplies the layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item, parent, false);
		return new TutorialViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		TutorialViewHolder myHolder = (TutorialViewHolder) holder;
		myHolder.titleView.setText(TutorialContent.html5ChapterTitles[position]);
		myHolder.messageView.setText(TutorialContent.html5ChapterSummaries[position]);
	}

	class TutorialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		private TextView titleView, messageView;
		private CardView cardView;


		public TutorialViewHolder(View itemView) {
			super(itemView);
			titleView = itemView.findViewById(R.id.textView);
			messageView = itemView.findViewById(R.id.textViewMessage);
			cardView = itemView.findViewById(R.id.card_view);
			cardView.setOnClickListener(this);
		}


		@Override
		public void onClick(View v) {
			// NO_POSITION (-1) comes back while the item is being removed or updates are pending,
			// so such taps are skipped.
			int position = getAdapterPosition();
			if (position >= 0){
				Bundle bundle = new Bundle();
				Intent intent = new Intent(activity, ActivityTutorialView.class);
				bundle.putInt("itemPosition", position);
				// The files go under "itemListName" and the titles under "itemListPath"; tapping
				// the third card sends position 2 to index both arrays.
				bundle.putStringArray("itemListName", TutorialContent.html5ChapterFiles);
				bundle.putStringArray("itemListPath", TutorialContent.html5ChapterTitles);
				intent.putExtras(bundle);
				activity.startActivity(intent);
				TutorialLauncher.launch(activity);
			}
		}

	}

}
