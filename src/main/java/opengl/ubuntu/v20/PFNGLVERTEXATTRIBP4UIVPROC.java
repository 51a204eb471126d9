/*
 * Converts between a Java callback whose fourth argument is a MemoryAddress and a native function
 * pointer. allocate goes through RuntimeHelper.upcallStub, and ofAddress yields a lambda that
 * invokes the constants$193 method handle on the wrapped address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP4UIVPROC  {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP4UIVPROC.class, fi, constants$193.PFNGLVERTEXATTRIBP4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                constants$193.PFNGLVERTEXATTRIBP4UIVPROC$MH.invokeExact((Addressable)symbol, index, type, normalized, (Addressable)value);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, surfaces as an AssertionError
                // that carries it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
