/*
 * Read-only accessors shared by a message that pairs scheduling states with a scheduling context,
 * and by its builder.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchedulingStatesWithContextOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells whether states was set, apart from what getStates returns.
     */
    boolean hasStates();

    SchedulingStates getStates();

    SchedulingStatesOrBuilder getStatesOrBuilder();

    boolean hasContext();

    SchedulingContext getContext();

    SchedulingContextOrBuilder getContextOrBuilder();
}
