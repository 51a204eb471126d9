/*
 * Adapts a function pointer type taking six floats, which the snippet names r, g, b, x, y and z.
 * Java can supply it as a native callback through allocate or call a native one through ofAddress,
 * with the descriptor and the handle taken from constants$1002.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCOLOR3FVERTEX3FSUNPROC)(float r,float g,float b,float x,float y,float z);
 * }
 */
public interface PFNGLCOLOR3FVERTEX3FSUNPROC {

    void apply(float r, float g, float b, float x, float y, float z);
    static MemorySegment allocate(PFNGLCOLOR3FVERTEX3FSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR3FVERTEX3FSUNPROC.class, fi, constants$1002.PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (float r, float g, float b, float x, float y, float z) -> {
            try {
                // All six arguments are float, so a reordering would still type-check; the order
                // here must follow the C signature.
                constants$1002.PFNGLCOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, r, g, b, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
