package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4UIVPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4UIVPROC(GLuint, const GLuint *);
	 void apply(int index, java.lang.foreign.MemoryAddress v);

         // allocate() is used to convert a PFNGLVERTEXATTRIBI4UIVPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UIVPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub lives only as long as the session; native code must not call it after the
		 // session closes.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIVPROC.class, fi, constants$157.PFNGLVERTEXATTRIBI4UIVPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4UIVPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4UIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // No bytes are readable through this zero-size segment; it only carries the address and
		 // its session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, java.lang.foreign.MemoryAddress v) -> {
			try {
				// The casts must stay because invokeExact fails when the static types differ from
				// the handle's.
				constants$157.PFNGLVERTEXATTRIBI4UIVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
			} catch (java.lang.Throwable ex) {
				// Any Throwable from the call is rethrown as an AssertionError with the original
				// cause attached.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	 }
}
