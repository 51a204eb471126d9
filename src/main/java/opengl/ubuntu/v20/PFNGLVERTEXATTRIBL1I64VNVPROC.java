package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1I64VNVPROC {
    public void apply (int _index, MemoryAddress v);
    /**
     * The upcall stub stays valid only while the session is open; native code must not call it
     * after the session closes.
     */
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL1I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1I64VNVPROC.class, fi, constants$840.PFNGLVERTEXATTRIBL1I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties its lifetime to the session;
        // once the session closes, calls through it fail.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _v) -> {
            try {
                // invokeExact needs the static types to match the handle's type exactly, so the
                // symbol and pointer are cast to Addressable; the index is already int.
                constants$840.PFNGLVERTEXATTRIBL1I64VNVPROC$MH.invokeExact((Addressable)_symbol, _index, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
