/*
 * Links Java with a native function of three ints and an address, returning nothing. allocate
 * makes a stub from an implementation. ofAddress makes an implementation from a native address.
 * Both use the constants$307 descriptor and handle for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPIVPROC {

    void apply(int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLGETNMAPIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPIVPROC.class, fi, constants$307.PFNGLGETNMAPIVPROC$FUNC, session);
    }
    /**
     * The scope given here governs the captured segment, so it should outlive every call made
     * through the returned instance.
     */
    static PFNGLGETNMAPIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$307.PFNGLGETNMAPIVPROC$MH.invokeExact((Addressable) symbol, _target, _query, _bufSize, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
