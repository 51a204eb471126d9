/*
 * Lets Java call a native void function of five ints through ofAddress and the constants$908
 * handle, and lets native code call a Java implementation through allocate, which builds an upcall
 * stub from the constants$908 descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYCOLORTABLESGIPROC  {

    void apply(int _target, int _internalformat, int _x, int _y, int _width);
    static MemorySegment allocate(PFNGLCOPYCOLORTABLESGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYCOLORTABLESGIPROC.class, fi, constants$908.PFNGLCOPYCOLORTABLESGIPROC$FUNC, session);
    }
    static PFNGLCOPYCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is captured by the returned lambda and reused for every call; its length is
        // 0 because only the address matters.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _internalformat, _x, _y, _width) -> {
            try {
                // Exact int types are required by invokeExact.
                constants$908.PFNGLCOPYCOLORTABLESGIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _internalformat, _x, _y, _width);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
