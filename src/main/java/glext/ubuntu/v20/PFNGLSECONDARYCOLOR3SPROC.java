/*
 * Connects Java code to a native function that takes three short values and returns nothing.
 * allocate builds a stub that native code can call from a Java implementation, and ofAddress wraps
 * a native address as a Java object.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3SPROC {

    void apply(short _red, short _green, short _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SPROC.class, fi, constants$98.PFNGLSECONDARYCOLOR3SPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3SPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                // The shorts go through as given, so each must already fit in a short, -32768 to
                // 32767. Only symbol is cast, to match the handle exactly.
                constants$98.PFNGLSECONDARYCOLOR3SPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
