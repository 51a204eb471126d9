/*
 * Java counterpart of the six-argument C function pointer type in the Javadoc. allocate lets
 * native code call a Java implementation through a stub bound to a session. ofAddress builds a
 * Java object that calls a native function of this type through the handle kept in constants$786.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIMODEDRAWELEMENTSIBMPROC)(const GLenum *mode, const GLsizei *count, GLenum type, const void *const *indices, GLsizei primcount, GLint modestride)
 * }
 */
public interface PFNGLMULTIMODEDRAWELEMENTSIBMPROC {

    /**
     * mode, count and indices are raw addresses of caller-owned native arrays, while type,
     * primcount and modestride are plain ints.
     */
    void apply(MemoryAddress mode, MemoryAddress count, int type, MemoryAddress indices, int primcount, int modestride);
    static MemorySegment allocate(PFNGLMULTIMODEDRAWELEMENTSIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIMODEDRAWELEMENTSIBMPROC.class, fi, constants$786.PFNGLMULTIMODEDRAWELEMENTSIBMPROC$FUNC, session);
    }
    static PFNGLMULTIMODEDRAWELEMENTSIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, count, type, indices, primcount, modestride) -> {
            try {
                constants$786.PFNGLMULTIMODEDRAWELEMENTSIBMPROC$MH.invokeExact((Addressable)symbol, (Addressable)mode, (Addressable)count, type, (Addressable)indices, primcount, modestride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
