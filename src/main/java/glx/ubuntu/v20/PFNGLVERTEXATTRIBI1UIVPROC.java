/*
 * Wraps a native void function of an int and a pointer both ways: allocate produces a
 * native-callable stub for a Java implementation, and ofAddress produces a Java lambda that calls
 * the native function.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1UIVPROC  {

    /**
     * _v is forwarded unchanged, and the Java side never reads or checks the memory it points to.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIVPROC.class, fi, constants$241.PFNGLVERTEXATTRIBI1UIVPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the length is zero, no bytes can be accessed through symbol; it is used only as
        // the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                constants$241.PFNGLVERTEXATTRIBI1UIVPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
