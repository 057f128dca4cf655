/*
 * Function reference to SemaphoreFactory.createSegment, shared through CREATE_SEGMENT. invoke
 * unboxes the segment id to a long and builds a new SemaphoreSegment linked to the previous
 * segment, with 0 as its third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends FunctionReference implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the two arguments that invoke casts: the id and the previous segment.
     */
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, SemaphoreFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreFactory.segmentSize;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
