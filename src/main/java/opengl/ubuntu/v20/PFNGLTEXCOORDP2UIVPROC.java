/*
 * Binds a native function that takes an int and a pointer, in both directions. ofAddress turns a
 * native address into a lambda that forwards type and the coords address. allocate passes a Java
 * implementation, the constants$197 descriptor and session to RuntimeHelper.upcallStub and returns
 * that segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIVPROC  {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIVPROC.class, fi, constants$197.PFNGLTEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // invokeExact needs the call-site types to match exactly, so symbol and _coords
                // are both cast to Addressable here; leaving a cast out would change the call
                // type.
                constants$197.PFNGLTEXCOORDP2UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_coords);
            } catch (Throwable ex) {
                // Any Throwable from the call comes back as an AssertionError with the original as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
