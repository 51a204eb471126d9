/*
 * Maps a native void function taking program, location, count and a pointer to Java. allocate
 * passes a Java implementation, the interface class and the FUNC constant of constants$342 to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards every call to the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UI64VARBPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UI64VARBPROC.class, fi, constants$342.PFNGLPROGRAMUNIFORM4UI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // count and value are passed through unchanged, and nothing here checks that the
                // memory at value holds count entries.
                constants$342.PFNGLPROGRAMUNIFORM4UI64VARBPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
