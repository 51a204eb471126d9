/*
 * Maps a C function pointer that takes one GLuint texture and returns nothing to Java. allocate
 * turns a Java implementation into a native stub via RuntimeHelper.upcallStub. ofAddress turns a
 * native address into a lambda that calls constants$292's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENERATETEXTUREMIPMAPPROC)(GLuint texture)
 * }
 */
public interface PFNGLGENERATETEXTUREMIPMAPPROC {

    void apply(int texture);
    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPPROC.class, fi, constants$292.PFNGLGENERATETEXTUREMIPMAPPROC$FUNC, session);
    }
    static PFNGLGENERATETEXTUREMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                constants$292.PFNGLGENERATETEXTUREMIPMAPPROC$MH.invokeExact((Addressable)symbol, texture);
            } catch (Throwable ex$) {
                // Any failure from the downcall, including a type mismatch or a closed session,
                // reaches the caller as an unchecked error that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
