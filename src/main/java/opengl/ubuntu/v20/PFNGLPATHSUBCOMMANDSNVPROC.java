/*
 * Bridges a void native function of eight arguments, two of them pointers: allocate gives native
 * code a pointer into a Java implementation, and ofAddress gives Java code a lambda that forwards
 * all eight values, in order, to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOMMANDSNVPROC {

    void apply(int path, int commandStart, int commandsToDelete, int numCommands, java.lang.foreign.MemoryAddress commands, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLPATHSUBCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOMMANDSNVPROC.class, fi, constants$788.PFNGLPATHSUBCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _commandStart, int _commandsToDelete, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Both pointers, commands and coords, are cast to Addressable together with
                // symbol, so the call matches the handle type exactly.
                constants$788.PFNGLPATHSUBCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _commandStart, _commandsToDelete, _numCommands, (Addressable)_commands, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
