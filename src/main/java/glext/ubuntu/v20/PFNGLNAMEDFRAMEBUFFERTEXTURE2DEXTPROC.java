/*
 * Binds a native void routine of five int arguments in both directions, built on constants$596.
 * allocate wraps a Java implementation as an upcall segment made with the given session, and
 * ofAddress wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC {

    void apply(int framebuffer, int attachment, int textarget, int texture, int level);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int attachment, int textarget, int texture, int level) -> {
            // The symbol goes ahead of the arguments, which reach the handle in the same order
            // that apply receives them.
            try {
                constants$596.PFNGLNAMEDFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, attachment, textarget, texture, level);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
