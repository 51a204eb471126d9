/*
 * Adapts a native function that takes four ints and returns nothing. The descriptor and handle
 * both come from constants$174. allocate goes from Java to native and ofAddress from native to
 * Java; the two share no state beyond those constants.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDPROC {

    void apply(int mode, int first, int count, int instancecount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDPROC.class, fi, constants$174.PFNGLDRAWARRAYSINSTANCEDPROC$FUNC, scope);
    }
    static PFNGLDRAWARRAYSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length 0 is enough because the segment is only passed to the handle as the call target
        // and is never read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _first, int _count, int _instancecount) -> {
            try {
                constants$174.PFNGLDRAWARRAYSINSTANCEDPROC$MH.invokeExact((Addressable) symbol, _mode, _first, _count, _instancecount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
