/*
 * Wraps a native function whose six arguments mix ints and two pointers. allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a lambda that forwards all six arguments in their declared order.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATHCOMMANDSNVPROC {

    void apply(int _path, int _numCommands, java.lang.foreign.MemoryAddress _commands, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC.class, fi, opengl.ubuntu.v20.constants$787.PFNGLPATHCOMMANDSNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATHCOMMANDSNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_path, _numCommands, _commands, _numCoords, _coordType, _coords) -> {
            try {
                // _commands and _coords are each cast to Addressable in their own positions, and
                // the ints between them stay as they are, so the call site type matches the handle
                // exactly.
                opengl.ubuntu.v20.constants$787.PFNGLPATHCOMMANDSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _path, _numCommands, (java.lang.foreign.Addressable)_commands, _numCoords, _coordType, (java.lang.foreign.Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
