/*
 * Bridges a native void function of one int and a Java lambda both ways: allocate turns an
 * implementation into a native-callable segment, and ofAddress wraps a native address as an
 * implementation that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILECOMMANDLISTNVPROC {

    void apply(int list);
    static MemorySegment allocate(PFNGLCOMPILECOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILECOMMANDLISTNVPROC.class, fi, constants$822.PFNGLCOMPILECOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLCOMPILECOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list) -> {
            try {
                // invokeExact needs the exact declared types, hence the Addressable cast.
                constants$822.PFNGLCOMPILECOMMANDLISTNVPROC$MH.invokeExact((Addressable)symbol, list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
