/*
 * Adapts a native function with four int and two pointer arguments to a Java interface, in both
 * directions. ofAddress wraps a native entry address in a lambda that calls the method handle in
 * constants$872. allocate turns a Java implementation into a segment that native code can call,
 * using the FUNC descriptor from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOMMANDSNVPROC  {

    void apply(int path, int numCommands, java.lang.foreign.MemoryAddress commands, int numCoords, int coordType, java.lang.foreign.MemoryAddress coords);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOMMANDSNVPROC.class, fi, constants$872.PFNGLPATHCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLPATHCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                    // The Addressable casts make the call-site type match the handle exactly, and
                    // invokeExact rejects any mismatch.
                    constants$872.PFNGLPATHCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _numCommands, (Addressable)_commands, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
