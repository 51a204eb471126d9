/*
 * Binds a native function taking a path name, a command count with a GLubyte command pointer, a
 * coordinate count, a coordinate type enum and an untyped coordinate pointer: allocate exposes a
 * Java implementation through a segment, and ofAddress calls a native address from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHCOMMANDSNVPROC) (GLuint path, GLsizei numCommands, const GLubyte * commands, GLsizei numCoords, GLenum coordType, const void * coords);}
 */
public interface PFNGLPATHCOMMANDSNVPROC {

    /**
     * Counts and pointers are separate arguments, and nothing here checks that numCommands or
     * numCoords match the memory behind commands or coords, so callers must keep each pair
     * consistent.
     */
    void apply(int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLPATHCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOMMANDSNVPROC.class, fi, constants$787.PFNGLPATHCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$787.PFNGLPATHCOMMANDSNVPROC$MH.invokeExact((Addressable) symbol, _path, _numCommands, (Addressable) _commands, _numCoords, _coordType, (Addressable) _coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
