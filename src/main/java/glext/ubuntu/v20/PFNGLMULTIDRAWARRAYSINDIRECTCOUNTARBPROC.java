/*
 * Connects a native draw function taking a mode, an indirect pointer, a pointer-sized drawcount
 * and two ints with Java: allocate wraps a Java implementation as a native stub, and ofAddress
 * wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC)(GLenum mode, const void *indirect, GLintptr drawcount, GLsizei maxdrawcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC {

    /**
     * drawcount is long because its C type is GLintptr, while maxdrawcount and stride are GLsizei
     * and so int.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC.class, fi, constants$343.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // The lambda's declared parameter types keep the call type equal to the handle's;
                // passing drawcount as an int would make invokeExact fail.
                constants$343.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
