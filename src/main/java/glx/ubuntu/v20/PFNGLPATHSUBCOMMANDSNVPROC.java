/*
 * Bridges an eight-argument native routine that takes six ints and two pointers. ofAddress
 * captures the entry address once and returns a lambda that forwards each call, with both pointers
 * cast to Addressable, to the constants$873 handle. allocate builds a native-callable segment for
 * a Java implementation from the descriptor in that class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOMMANDSNVPROC  {

    void apply(int path, int commandStart, int commandsToDelete, int numCommands, java.lang.foreign.MemoryAddress commands, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHSUBCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOMMANDSNVPROC.class, fi, constants$873.PFNGLPATHSUBCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _commandStart, int _commandsToDelete, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                    // Without the Addressable casts the call-site type would name MemoryAddress
                    // and no longer match the handle, so invokeExact would throw.
                    constants$873.PFNGLPATHSUBCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _commandStart, _commandsToDelete, _numCommands, (Addressable)_commands, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
