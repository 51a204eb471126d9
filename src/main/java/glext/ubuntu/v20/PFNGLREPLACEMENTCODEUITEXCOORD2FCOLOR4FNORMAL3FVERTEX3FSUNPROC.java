package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC {

    /**
     * Twelve floats after the int code, grouped s,t then r,g,b,a then nx,ny,nz then x,y,z; the
     * order must match the native signature.
     */
    void apply(int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        // The stub stays valid only while session is open; using it later is undefined.
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment whose lifetime follows session; calling the lambda after close
        // fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rc, float s, float t, float r, float g, float b, float a, float nx, float ny, float nz, float x, float y, float z) -> {
            try {
                 // invokeExact needs all twelve floats in declared order with no conversion; an
                 // int or double here throws WrongMethodTypeException, which becomes the
                 // AssertionError below.
                 constants$928.PFNGLREPLACEMENTCODEUITEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable) symbol, rc, s, t, r, g, b, a, nx, ny, nz, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
