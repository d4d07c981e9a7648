package com.lorsator.pannotiacompanion.home;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Tracks one cooldown deadline per player against a tick clock. */
public class Cooldowns {
    /**
     * Entries are removed only by clear(); an expired deadline simply reads as 0 seconds remaining.
     */
    private final Map<UUID, Long> readyAt = new HashMap<>();

    /** Starts a cooldown of {@code seconds} ending at {@code nowTick + seconds*20}. No-op unless positive. */
    public void start(UUID player, long nowTick, int seconds) {
        if (seconds > 0) {
            // 20L keeps the multiplication in long, at 20 ticks per second.
            readyAt.put(player, nowTick + seconds * 20L);
        }
    }

    /** Forgets every deadline, for a tick clock that starts again from 0. */
    public void clear() {
        readyAt.clear();
    }

    /** Whole seconds remaining, or 0 when off cooldown. Rounds up so we never show "0s left" early. */
    public int remainingSeconds(UUID player, long nowTick) {
        Long ready = readyAt.get(player);
        if (ready == null || ready <= nowTick) {
            return 0;
        }
        // Ceiling division: 21 ticks left gives (21 + 19) / 20 = 2 seconds, and exactly 20 ticks
        // gives 1.
        return (int) ((ready - nowTick + 19L) / 20L);
    }
}
