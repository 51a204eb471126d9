package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DEXTPROC {
    public void apply (int _index, double x, double y, double z);
    /**
     * The stub makes fi callable from native code; it becomes invalid when the session is closed.
     */
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DEXTPROC.class, fi, constants$679.PFNGLVERTEXATTRIBL3DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries the function address and the session that limits how long
        // calls work.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  _y,  _z) -> {
            try {
                // All three doubles and the index already have the handle's types, and the symbol
                // is cast to Addressable, so the call-site type is exactly the handle's type;
                // otherwise invokeExact throws.
                constants$679.PFNGLVERTEXATTRIBL3DEXTPROC$MH.invokeExact((Addressable)_symbol, _index, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
