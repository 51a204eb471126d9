/*
 * Links Java to a native function taking two ints and a long: allocate hands an implementation and
 * the constants$866 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps addr so that apply
 * calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERATTACHMEMORYNVPROC {

    void apply(int buffer, int memory, long offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERATTACHMEMORYNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERATTACHMEMORYNVPROC.class, fi, constants$866.PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERATTACHMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, int memory, long offset) -> {
            try {
                // Only symbol needs a cast; the primitives already carry the static types int, int
                // and long, and invokeExact matches them against the handle without conversion.
                constants$866.PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$MH.invokeExact((Addressable)symbol, buffer, memory, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
