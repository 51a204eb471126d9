/*
 * Adapts a native function taking two ints and a pointer, with no result, through constants$354.
 * allocate exposes a Java implementation to native code. ofAddress wraps a native address as a
 * Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDSAMPLERSPROC {

    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _samplers);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDSAMPLERSPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSAMPLERSPROC.class, fi, constants$354.PFNGLBINDSAMPLERSPROC$FUNC, session);
    }
    static PFNGLBINDSAMPLERSPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _samplers) -> {
            try {
                // _samplers is passed as a raw address cast to Addressable; the count in _count
                // goes alongside it, and nothing here checks it against the memory.
                constants$354.PFNGLBINDSAMPLERSPROC$MH.invokeExact((Addressable) symbol, _first, _count, (Addressable) _samplers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
