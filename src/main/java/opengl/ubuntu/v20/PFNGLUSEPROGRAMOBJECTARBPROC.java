/*
 * Adapts a native function that takes one GLhandleARB and returns nothing, in both directions,
 * using the descriptor and handle from constants$360.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLUSEPROGRAMOBJECTARBPROC)(GLhandleARB programObj);
 * }
 */
public interface PFNGLUSEPROGRAMOBJECTARBPROC {

    /**
     * The handle is taken as a Java int and forwarded unchanged; apply returns no result that
     * could report success or failure.
     */
    void apply(int _programObj);
    static MemorySegment allocate(PFNGLUSEPROGRAMOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMOBJECTARBPROC.class, fi, constants$360.PFNGLUSEPROGRAMOBJECTARBPROC$FUNC, session);
    }
    static PFNGLUSEPROGRAMOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _programObj) -> {
            try {
                constants$360.PFNGLUSEPROGRAMOBJECTARBPROC$MH.invokeExact((Addressable)symbol, _programObj);
            } catch (Throwable ex$) {
               // The AssertionError keeps the original throwable as its cause, so the failure of
               // the native call stays visible in the stack trace.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
