/*
 * Binds a native function taking a path name, a coordinate count, a coordinate type enum and an
 * untyped coords pointer; allocate and ofAddress convert between Java implementations and native
 * function addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHCOORDSNVPROC) (GLuint path, GLsizei numCoords, GLenum coordType, const void * coords);}
 */
public interface PFNGLPATHCOORDSNVPROC {

    /**
     * coords is a void pointer, so the Java side passes only its address, and numCoords is not
     * checked against the memory behind it here.
     */
    void apply(int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLPATHCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOORDSNVPROC.class, fi, constants$787.PFNGLPATHCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$787.PFNGLPATHCOORDSNVPROC$MH.invokeExact((Addressable) symbol, _path, _numCoords, _coordType, (Addressable) _coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
