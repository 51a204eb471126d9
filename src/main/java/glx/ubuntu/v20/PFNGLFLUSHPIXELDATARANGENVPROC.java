/*
 * Wraps a native function taking one int and returning nothing, in both directions: calling into
 * native code through ofAddress and handing Java code out through allocate.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHPIXELDATARANGENVPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLFLUSHPIXELDATARANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHPIXELDATARANGENVPROC.class, fi, constants$893.PFNGLFLUSHPIXELDATARANGENVPROC$FUNC, session);
    }
    static PFNGLFLUSHPIXELDATARANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$893.PFNGLFLUSHPIXELDATARANGENVPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex$) {
                // Any Throwable, including checked ones that apply cannot declare, is rethrown as
                // an AssertionError, so failed calls surface as errors.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
