// Stand-in for the LrcView library (me.wcy.lrcview), not the real library: written from the app's
// calls. Parses LRC text ("[mm:ss.xx]line", several time tags per line allowed) and draws the line
// for the time it is given in the middle, with its neighbours above and below. Obfuscated members
// are the names the app calls: kdKVmtzf() has lyrics, UA5DW1xP1495FP the timeline shown by a drag,
// znXATFBN the current line, loLGYx7SKu2 the scroll duration and F9QHt5C5j049bTI(line, duration)
// the smooth scroll to a line.
package me.wcy.lrcview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LrcView extends View {
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    /** One timed line of the lyrics. */
    public static final class LrcLine implements Comparable<LrcLine> {
        public final long time;
        public final String text;

        LrcLine(long time, String text) {
            this.time = time;
            this.text = text;
        }

        @Override
        public int compareTo(LrcLine other) {
            return Long.compare(time, other.time);
        }
    }

    private final List<LrcLine> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float offset;
    private ValueAnimator animator;
    public int znXATFBN;
    public long loLGYx7SKu2 = 1000L;
    public boolean UA5DW1xP1495FP;
    private final int normalColor = Color.parseColor("#99FFFFFF");
    private final int currentColor = Color.WHITE;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Parses LRC text: lines without a time tag are skipped, lines with several tags repeat. */
    public static List<LrcLine> parse(String lrcText) {
        List<LrcLine> result = new ArrayList<>();
        if (lrcText == null) {
            return result;
        }
        for (String raw : lrcText.split("\\r?\\n")) {
            Matcher matcher = TIME_TAG.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (matcher.find() && matcher.start() == end) {
                long min = Long.parseLong(matcher.group(1));
                long sec = Long.parseLong(matcher.group(2));
                String fraction = matcher.group(3);
                long millis = 0;
                if (fraction != null) {
                    millis = Long.parseLong(fraction);
                    if (fraction.length() == 1) {
                        millis *= 100;
                    } else if (fraction.length() == 2) {
                        millis *= 10;
                    }
                }
                times.add(min * 60_000L + sec * 1000L + millis);
                end = matcher.end();
            }
            String text = raw.substring(end).trim();
            if (times.isEmpty() || text.isEmpty()) {
                continue;
            }
            for (long time : times) {
                result.add(new LrcLine(time, text));
            }
        }
        Collections.sort(result);
        return result;
    }

    public void loadLrc(String lrcText) {
        lines.clear();
        lines.addAll(parse(lrcText));
        znXATFBN = 0;
        offset = 0;
        invalidate();
    }

    /** Reads the file as UTF-8; a missing or unreadable file leaves no lyrics. */
    public void loadLrc(File lrcFile) {
        String text = null;
        if (lrcFile != null && lrcFile.isFile()) {
            try {
                text = new String(Files.readAllBytes(lrcFile.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                text = null;
            }
        }
        loadLrc(text);
    }

    /** Has lyrics. */
    public boolean kdKVmtzf() {
        return !lines.isEmpty();
    }

    /** The index of the last line whose time is at or before the given time (0 before the first). */
    public int findLine(long time) {
        int low = 0;
        int high = lines.size() - 1;
        int found = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (lines.get(mid).time <= time) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    /** Moves to the line for the given play time (milliseconds). */
    public void updateTime(long time) {
        if (!kdKVmtzf()) {
            return;
        }
        int line = findLine(time);
        if (line != znXATFBN) {
            znXATFBN = line;
            if (!UA5DW1xP1495FP) {
                F9QHt5C5j049bTI(line, loLGYx7SKu2);
            }
        }
    }

    public String getCurrentLineText() {
        return kdKVmtzf() ? lines.get(znXATFBN).text : null;
    }

    /** Scrolls smoothly so that the given line sits in the middle. */
    public void F9QHt5C5j049bTI(int line, long duration) {
        float target = line * lineHeight();
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float lineHeight() {
        return paint.getTextSize() * 1.8f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // With no lyrics nothing is drawn; the real LrcView draws its empty-lyrics label instead.
        if (!kdKVmtzf()) {
            return;
        }
        float height = lineHeight();
        for (int i = 0; i < lines.size(); i++) {
            float y = centerY + i * height - offset;
            if (y < -height || y > getHeight() + height) {
                continue;
            }
            paint.setColor(i == znXATFBN ? currentColor : normalColor);
            // Draws one unwrapped line per entry; the real LrcView wraps long lines with
            // StaticLayout, so line heights differ.
            canvas.drawText(lines.get(i).text, centerX, y, paint);
        }
    }
}
