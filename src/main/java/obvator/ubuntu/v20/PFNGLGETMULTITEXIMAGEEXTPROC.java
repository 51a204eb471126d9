/*
 * Adapts a native function of five ints and a pointer: allocate publishes a Java apply as a native
 * function pointer, and ofAddress makes a native pointer callable as apply.
 */
package obvator.ubuntu.v20;

public interface PFNGLGETMULTITEXIMAGEEXTPROC {

    void apply(int _texunit, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXIMAGEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXIMAGEEXTPROC.class, fi, constants$643.PFNGLGETMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXIMAGEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda forwards its six arguments unchanged, after the captured function address.
        return (_texunit, _target, _level, _format, _type, _pixels) -> {
            try {
                // Without the Addressable casts, invokeExact would see MemorySegment and
                // MemoryAddress types and fail with WrongMethodTypeException.
                constants$643.PFNGLGETMULTITEXIMAGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texunit, _target, _level, _format, _type, (java.lang.foreign.Addressable)_pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
