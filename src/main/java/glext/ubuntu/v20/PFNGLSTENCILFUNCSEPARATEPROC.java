/*
 * Adapts a native void function taking four ints to Java. allocate exposes a Java implementation
 * to native code through constants$114. ofAddress wraps a native address so that apply forwards
 * all four values to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILFUNCSEPARATEPROC {

    void apply(int _face, int _func, int _ref, int _mask);

    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEPROC.class, fi, constants$114.PFNGLSTENCILFUNCSEPARATEPROC$FUNC, session);
    }

    static PFNGLSTENCILFUNCSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _func, int _ref, int _mask) -> {
            try {
                constants$114.PFNGLSTENCILFUNCSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _func, _ref, _mask);
            } catch (Throwable ex) {
                // Any failure inside the call surfaces as AssertionError carrying the original
                // throwable as its cause, so the cause is not lost.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
