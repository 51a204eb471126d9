package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWRITEMASKEXTPROC)(GLuint res,GLuint in,GLenum outX,GLenum outY,GLenum outZ,GLenum outW);
 *}
 */
public interface PFNGLWRITEMASKEXTPROC {

    /**
     * The GLenum parameters outX through outW keep their C names here, in that same order.
     */
    void apply(int res, int in, int outX, int outY, int outZ, int outW);

    static MemorySegment allocate(PFNGLWRITEMASKEXTPROC fi, MemorySession scope) {
        // The upcall stub is released when scope closes; native code must not call it after that.
        return RuntimeHelper.upcallStub(PFNGLWRITEMASKEXTPROC.class, fi, constants$770.PFNGLWRITEMASKEXTPROC$FUNC, scope);
    }

    static PFNGLWRITEMASKEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int res, int in, int outX, int outY, int outZ, int outW) -> {
            try {
                // The six ints must follow the C parameter order; invokeExact checks types, not
                // meaning.
                constants$770.PFNGLWRITEMASKEXTPROC$MH.invokeExact((Addressable) symbol, res, in, outX, outY, outZ, outW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
