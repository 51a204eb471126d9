/*
 * Bridges a native function that takes an int and an address and returns an int, in both
 * directions. allocate turns a Java apply into a native stub, and ofAddress turns a native address
 * into a Java apply, each through the descriptor and handle in constants$185.
 */
package glext.ubuntu.v20;

public interface PFNGLGETFRAGDATAINDEXPROC {

    int apply(int _program, java.lang.foreign.MemoryAddress _name);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETFRAGDATAINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATAINDEXPROC.class, fi, constants$185.PFNGLGETFRAGDATAINDEXPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATAINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The int cast is required because invokeExact must see the handle's exact int
                // return type; the value then passes back from apply unchanged.
                return (int)constants$185.PFNGLGETFRAGDATAINDEXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _program, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
               throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
