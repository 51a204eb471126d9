/*
 * Pairs the C typedef in the Javadoc, whose two GLhalfNV values arrive as Java shorts, with a Java
 * interface. allocate makes an upcall stub via RuntimeHelper. ofAddress makes a downcall wrapper
 * around a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2HNVPROC)(GLuint index, GLhalfNV x, GLhalfNV y)
 * }
 */
public interface PFNGLVERTEXATTRIB2HNVPROC {

    /**
     * _x and _y carry the 16 raw bits of each half value unchanged. For example, the bits 0xC000
     * read here as the short -16384.
     */
    void apply(int _index, short _x, short _y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2HNVPROC.class, fi, constants$861.PFNGLVERTEXATTRIB2HNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, short _x, short _y) -> {
            try {
                // The shorts go to invokeExact unconverted, matching the handle's exact type.
                constants$861.PFNGLVERTEXATTRIB2HNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
