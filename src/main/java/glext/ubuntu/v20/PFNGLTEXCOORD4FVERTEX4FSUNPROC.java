/*
 * Adapts a native function of eight floats to a Java interface. allocate builds a native entry
 * point for a Java implementation, and ofAddress returns an implementation that calls a native
 * entry point through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4FVERTEX4FSUNPROC {

    void apply(float s, float t, float p, float q, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLTEXCOORD4FVERTEX4FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FVERTEX4FSUNPROC.class, fi, constants$919.PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FVERTEX4FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float s, float t, float p, float q, float x, float y, float z, float w) -> {
            try {
                constants$919.PFNGLTEXCOORD4FVERTEX4FSUNPROC$MH.invokeExact((Addressable) symbol, s, t, p, q, x, y, z, w);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the call is rethrown
                // unchecked with the original as its cause. This includes errors raised by
                // invokeExact itself.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
