/*
 * Bridges a native function that takes one int and returns nothing. allocate builds a native stub
 * from Java code, and ofAddress builds Java code that calls a native address through
 * constants$808.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHPIXELDATARANGENVPROC  {

    void apply(int _target);

    public static MemorySegment allocate(PFNGLFLUSHPIXELDATARANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHPIXELDATARANGENVPROC.class, fi, constants$808.PFNGLFLUSHPIXELDATARANGENVPROC$FUNC, session);
    }
    public static PFNGLFLUSHPIXELDATARANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target) -> {
            try {
                 constants$808.PFNGLFLUSHPIXELDATARANGENVPROC$MH.invokeExact((Addressable)symbol, _target);
             } catch (Throwable ex$) {
                 // Any throwable from the call is rethrown as an unchecked AssertionError, because
                 // apply declares no checked exceptions.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
