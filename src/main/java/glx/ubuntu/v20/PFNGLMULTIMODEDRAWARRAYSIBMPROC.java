/*
 * Exposes the five-argument C callback type in the Javadoc, three of whose parameters are
 * pointers, as a Java interface. allocate passes an implementation, its descriptor from
 * constants$786 and a session to RuntimeHelper.upcallStub. ofAddress goes the other way and wraps
 * a native address in a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIMODEDRAWARRAYSIBMPROC)(const GLenum *mode, const GLint *first, const GLsizei *count, GLsizei primcount, GLint modestride)
 * }
 */
public interface PFNGLMULTIMODEDRAWARRAYSIBMPROC {

    void apply(MemoryAddress mode, MemoryAddress first, MemoryAddress count, int primcount, int modestride);
    static MemorySegment allocate(PFNGLMULTIMODEDRAWARRAYSIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIMODEDRAWARRAYSIBMPROC.class, fi, constants$786.PFNGLMULTIMODEDRAWARRAYSIBMPROC$FUNC, session);
    }
    static PFNGLMULTIMODEDRAWARRAYSIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, first, count, primcount, modestride) -> {
            try {
                // Each of the three pointer arguments is cast to Addressable so the call-site type
                // matches the handle exactly, while the two int arguments pass as they are.
                constants$786.PFNGLMULTIMODEDRAWARRAYSIBMPROC$MH.invokeExact((Addressable)symbol, (Addressable)mode, (Addressable)first, (Addressable)count, primcount, modestride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
