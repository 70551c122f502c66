package com.solvovio.fifaworldcup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Test data and reading helpers. load points the database stand-in at the given JSON before the test's first read (one database per app). */
final class Data {
    private Data() {
    }

    static void load(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
    }

    /** One "WCup Match" entry. */
    static String match(int no, int position, String team1, String goals1, String team2, String goals2, String status, String today) {
        return String.format("\"Match %d\": {\"MatchNo\": %d, \"positionNo\": %d, \"tm1Name\": \"%s\", \"tm1Flag\": \"%s\","
                        + " \"tm1Goal\": \"%s\", \"tm2Name\": \"%s\", \"tm2Flag\": \"%s\", \"tm2Goal\": \"%s\", \"TimeDate\": \"1668960000000\","
                        + " \"Stadium\": \"Stadium %d\", \"matchStatus\": \"%s\", \"TodayMatch\": \"%s\"}",
                no, no, position, team1, team1.toLowerCase(), goals1, team2, team2.toLowerCase(), goals2, no, status, today);
    }

    /** Row {@code position} of a list, made and bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lets animations that advance as the screen is drawn (the drawer's slide) run to their end. */
    static void settle(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 40; frame++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }
}
