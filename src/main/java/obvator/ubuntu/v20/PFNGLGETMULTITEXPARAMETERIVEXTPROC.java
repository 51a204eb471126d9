/*
 * Converts between the Java and native forms of a function of three ints and a pointer; the handle
 * and descriptor sit in constants$644.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Only the address matters, so the segment has length zero; it is tied to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_texunit, _target, _pname, _params) -> {
            try {
                // The captured symbol is the call target, followed by apply's arguments in order.
                constants$644.PFNGLGETMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
