/*
 * Connects a native function that takes two ints and a pointer and returns nothing to a Java
 * interface, in both directions. allocate hands a Java implementation to RuntimeHelper.upcallStub
 * with the descriptor held in constants$717. ofAddress wraps a native address in a lambda that
 * calls through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDFRAGDATALOCATIONEXTPROC {

    void apply(int _program, int _color, java.lang.foreign.MemoryAddress _name);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDFRAGDATALOCATIONEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAGDATALOCATIONEXTPROC.class, fi, constants$717.PFNGLBINDFRAGDATALOCATIONEXTPROC$FUNC, session);
    }
    static PFNGLBINDFRAGDATALOCATIONEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _color, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // invokeExact needs the handle's exact types, so symbol and _name are cast to
                // Addressable; without the casts the call throws WrongMethodTypeException.
                constants$717.PFNGLBINDFRAGDATALOCATIONEXTPROC$MH.invokeExact((Addressable) symbol, _program, _color, (Addressable) _name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
