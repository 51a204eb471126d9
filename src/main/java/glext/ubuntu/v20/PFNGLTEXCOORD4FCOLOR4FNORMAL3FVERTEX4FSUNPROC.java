/*
 * Presents a native function that takes fifteen float arguments as a Java functional interface, in
 * both directions. allocate passes a Java implementation to RuntimeHelper.upcallStub to get a
 * segment that native code can call. ofAddress turns a native address into an implementation whose
 * apply forwards to that address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC {

    void apply(float s, float t, float p, float q, float r, float g, float b, float a, float nx, float ny,  float nz, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC.class, fi, constants$922.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float s, float t, float p, float q, float r, float g, float b, float a, float nx, float ny,  float nz, float x, float y, float z, float w) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, which
                // is why symbol is cast to Addressable. The handle gets 16 arguments: the target,
                // then the floats s through w in the declared order.
                constants$922.PFNGLTEXCOORD4FCOLOR4FNORMAL3FVERTEX4FSUNPROC$MH.invokeExact((Addressable) symbol, s, t, p, q, r, g, b, a, nx, ny, nz, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
