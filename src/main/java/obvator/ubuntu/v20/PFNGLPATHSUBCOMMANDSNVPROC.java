/*
 * Wraps an eight-argument native function as a Java functional interface, in both directions.
 * allocate passes a Java implementation and the FUNC descriptor from constants$873 to
 * RuntimeHelper.upcallStub. ofAddress binds a raw address to a lambda whose apply calls the MH
 * handle from that same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOMMANDSNVPROC {

    void apply(int path, int commandStart, int commandsToDelete, int numCommands, java.lang.foreign.MemoryAddress commands, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLPATHSUBCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOMMANDSNVPROC.class, fi, constants$873.PFNGLPATHSUBCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int commandStart, int commandsToDelete, int numCommands, java.lang.foreign.MemoryAddress commands, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // The eight apply arguments become nine handle arguments, with symbol first. The
                // Addressable casts are needed because invokeExact requires the call-site types to
                // match the handle's type exactly.
                constants$873.PFNGLPATHSUBCOMMANDSNVPROC$MH.invokeExact((Addressable) symbol, path, commandStart, commandsToDelete, numCommands, (Addressable) commands, numCoords, coordType, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
