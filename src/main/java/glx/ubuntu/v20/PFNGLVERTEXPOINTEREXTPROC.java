/*
 * Binds a five-argument native function (four ints, then a pointer) to Java in both directions.
 * allocate hands a Java implementation and the constants$763 descriptor to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards each apply call to the native
 * code at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTEREXTPROC{
    void apply(int size, int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTEREXTPROC.class, fi, constants$763.PFNGLVERTEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, int count, MemoryAddress pointer) -> {
            try {
                // The call site's argument types and order (size, type, stride, count, pointer)
                // must match the handle's type exactly for invokeExact to accept the call.
                constants$763.PFNGLVERTEXPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, size, type, stride, count, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
