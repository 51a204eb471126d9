/*
 * Bridges a native function with ten int parameters followed by an address. allocate turns a Java
 * implementation into a native-callable segment, using the descriptor from constants$974.
 * ofAddress turns a native pointer into an instance of this interface. That instance forwards each
 * of the eleven arguments, in declared order, to the handle in the same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE4DSGISPROC {
    void apply(int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE4DSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE4DSGISPROC.class, fi, constants$974.PFNGLTEXIMAGE4DSGISPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE4DSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only carries the target address, and its use is limited to the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int size4d, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // Argument order here must match the handle's descriptor; swapping two ints would
                // still compile but pass the wrong values.
                constants$974.PFNGLTEXIMAGE4DSGISPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, size4d, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
