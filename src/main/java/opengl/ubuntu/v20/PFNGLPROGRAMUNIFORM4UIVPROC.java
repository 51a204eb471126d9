/*
 * Turns a native void function of three ints and a pointer into a Java functional interface, and
 * back. ofAddress builds a lambda over a zero-length segment at addr, owned by session. allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub using the FUNC constant of
 * constants$235.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIVPROC.class, fi, constants$235.PFNGLPROGRAMUNIFORM4UIVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // value is cast to Addressable only to match the handle's exact type; its contents
                // and length are neither read nor checked here.
                constants$235.PFNGLPROGRAMUNIFORM4UIVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
