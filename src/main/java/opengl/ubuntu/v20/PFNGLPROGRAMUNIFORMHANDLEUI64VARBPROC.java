/*
 * Binds a native void function taking program, location, count and a pointer named values to Java.
 * allocate gives a Java implementation and the FUNC constant of constants$316 to
 * RuntimeHelper.upcallStub. ofAddress turns a native address into a lambda that forwards each call
 * unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC {

    void apply(int program, int location, int count, MemoryAddress values);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC.class, fi, constants$316.PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress values) -> {
            try {
                // values is passed as a raw pointer, so the caller must keep at least count
                // elements valid at that address for the duration of the call.
                constants$316.PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
