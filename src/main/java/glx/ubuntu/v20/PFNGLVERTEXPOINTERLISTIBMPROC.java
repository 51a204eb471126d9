/*
 * Binds a native function taking three ints, a pointer and a final int to Java both ways. The
 * pointer sits fourth, between stride and ptrstride, so the argument order matters in apply and in
 * the handle call through constants$789.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTERLISTIBMPROC{
    void apply(int size, int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLVERTEXPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTERLISTIBMPROC.class, fi, constants$789.PFNGLVERTEXPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // Only pointer needs the Addressable cast; the int arguments already carry the
                // primitive types declared by apply.
                constants$789.PFNGLVERTEXPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
