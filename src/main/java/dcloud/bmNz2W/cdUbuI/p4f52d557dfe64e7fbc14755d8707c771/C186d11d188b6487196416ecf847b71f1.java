/*
 * Supplies fixed text values through instance getters that take no arguments and read no state.
 * Each getter returns one string literal built from a ten-character head followed by a tail shared
 * by every method in the class. The class has no fields, so the result never depends on the
 * instance, on earlier calls or on call order. Callers can create any number of instances and get
 * identical answers from each.
 */
package dcloud.bmNz2W.cdUbuI.p4f52d557dfe64e7fbc14755d8707c771;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. It declares no
 * fields either, so every instance is interchangeable and constructing one has no side effects.
 */
public class C186d11d188b6487196416ecf847b71f1 {
	

    /**
     * The result is a literal, so the JVM interns it and repeated calls return the same String
     * object, which makes == agree with equals across calls. Worked example: the value is 47
     * characters long. substring(0, 10) yields "woKvttB0wC", and substring(10) yields the
     * 37-character tail common to the class.
     */
    public String get64ea23f15f3d48bba8e7087aafb342e2(){
		return "woKvttB0wCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * It follows the same shape as the getter above. The first ten characters "E1mIG92A4O" differ,
     * and from index 10 onward the text matches the shared tail exactly. Comparing two getters'
     * results therefore only needs the first ten characters to tell them apart.
     */
    public String geta18a179b7d7d49519c6a17c44a0a2ba8(){
		return "E1mIG92A4OrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * Worked example: for this value, startsWith("W4F7nKxp1Q") is true, and indexOf("rt") returns
     * 10, where the shared tail begins. No earlier "rt" occurs in this head.
     */
    public String geta083e31d83dd4107a36e5102eda7b93a(){
		return "W4F7nKxp1QrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * There are no parameters, so null, empty or out-of-range input cannot arise. The method
     * cannot fail and always yields the same non-null literal.
     */
    public String getc401260a58104e118644359a018c3afb(){
		return "cHDJPg7nD9rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfeefbd8f1bc7407aa7905ff0616a8295(){
		return "u9lSlWLJlArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2159968ce57545ef8098704e567eb4d3(){
		return "cjiad536hPrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb1a0b64475df4af9bec49f6f4669a3ea(){
		return "h05eWvrWjnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8adfa4ece4114fa1a6a19607069380be(){
		return "VZRCJtiuGQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc1f13b2dcb124c3dac7ead2f2860f82f(){
		return "p2McYnmclOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2abcf018efd74e6cb0dfe32d83ef2201(){
		return "VM4Yxf3ApMrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdbe2fd30ed704e9397654cb88b21344a(){
		return "xBuNa8FW5rrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf7d2040ac5ee41759a1d6d3474209ad1(){
		return "HuOxzZmg03rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0d57417001fd497cbc6b93c35d35afb3(){
		return "jz8OQEZORJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete35de1a7e0d046409cef6f4fd4770ae4(){
		return "vVfOYplyevrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getcbb731402af842179091719cfffcda37(){
		return "NRCD800QkrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0fcf11baf3b84f18936aa012426950ef(){
		return "rAQNRx0gAgrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9d7c9e99b1e94089b35fecd470df43c3(){
		return "nRTGgmXcThrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0dc936cf53ef448389da0ad3e0f280d0(){
		return "VxPFDvaqTdrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3e8c899fd2aa49c1a40b8d3ca396c2e4(){
		return "CEiDS2WjRvrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get67f400a32f8f498ca8af949ba05d0ee8(){
		return "cU0eO3ej0trtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2d99e21e20854e08871bc45543a1db62(){
		return "8YZAmIbHGIrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdd1ef043a0db42a1a3d676e598416294(){
		return "RcaXzdIFkRrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9f1c0d28d21a4bdfbcf7842a9874fac4(){
		return "5zZFJ9UzwwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get4a39cb98fd4b41d09985dc1d3bcd8eec(){
		return "xZj8jnTMvortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb878ee3d4b3c4ed2bbc51cabcc21a58a(){
		return "h4f5zlsBsXrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get671b45592539482eaa20a4dd3e2d3163(){
		return "4OS5ZTICTvrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get4ef6e313b6cb4d788193b9a918794578(){
		return "Xin7uH7V7KrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get78706106c2ad4431bba5e79c5aba0091(){
		return "hz72sNwztirtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getab76f5e28e344fb48af6f0acaa69a90e(){
		return "zjNwB2lYHlrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete86d0254bb424e779f68034b9ff6e020(){
		return "eFCHcGvvL5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get22f6822dbd884bdd98545095f4e7cb5e(){
		return "UmgoMmG60brtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbfd060b222004959ae4904972cd11a13(){
		return "6vj9cEDZGNrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1c7553f28f644914b69022356a9f65da(){
		return "sMLnxvMqC0rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete09a6c2fd22348f582ff36fcc373eb37(){
		return "hKdnyfH5FertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete053e8951ce94055b050758fb50e63c6(){
		return "n2fI0UKTKXrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getcce1c5edf6ea4dbea8e41d0f7909320b(){
		return "TY5t3qJ3YVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete727b63f9d254780bc14aab712a8250a(){
		return "hmg8nZtXFTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete6ab52175efa44789bee85b8a1e2c7d2(){
		return "pp94DnPxR5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2ce6e51283b54348b4e763f1e729667c(){
		return "w6y8nS8tTArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get4c3b5295aa2c47338cb1538ef339b3d0(){
		return "FBoqTFdUhlrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get303be124592044bea305ec72871477ad(){
		return "Nz94KTLjpertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get65237b14f4c54e099c1917873b21583d(){
		return "8I0DT1JBdVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get14aaad117c2d467f81f0015be9be4b55(){
		return "7TN8jmDfSdrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6032827e4eef456686159c43c4fe74ac(){
		return "8N7OMKHC45rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get4dc31ccea0b84aa5ac6a2e5ea29af6e2(){
		return "929LhNZPiOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6e2e7e0146eb458daa3aa2588eb0f859(){
		return "G3baMbPjZqrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1d4c9554f84c4ee8b7911533bae8e1b1(){
		return "1lVj6Og1P8rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get57d4c40981ef41acaedcc869012bb7bc(){
		return "bCDTAPkZx4rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbf15c66ec43f4a03b04bc9d063bfc66e(){
		return "BWsxrQg96artC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete2864cf15c684e64b8bf4189e01b9676(){
		return "vUAEcOES8urtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete7d28f6318e449039ee9280d910e3095(){
		return "d1A9RQe9VertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete1b7ad922895464180fcc2479ae10689(){
		return "ea8gebzuv3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get650f0733a39f4bd8b5f3f64d1cca7248(){
		return "2shhK2SAvlrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get08260aa3d56f4112806c46f4f3b6cfd3(){
		return "Ra9F1eMo1OrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * It works like every other getter here. Editing the literal changes only this method's
     * result, because nothing in the class derives one value from another or caches anything.
     */
    public String get202daaf5087340b68ca1a076bbcfbfc2(){
		return "Z46K6QnBqDrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta0105e699b0546f9b54f6d0d140eb7f4(){
		return "VFTyEMfGc7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1a466494e1e24447b2f8030edd99ab93(){
		return "Y4sbplHRYIrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get950c4ed0154a4758a04ccf772c3c75b3(){
		return "mLPKItNMGlrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2ed0b083e3754f70ae5f86a668ea41e1(){
		return "YUjU0eHF0WrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getcaec56870dc04edca8261a497f324a0c(){
		return "w2zd747GTYrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5e229aa71bce42eabc5f4de954fed29d(){
		return "FbO6Jmv1gOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb6a3e77b858a4befbf18bdb867338db2(){
		return "bAbWmCEp5qrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1a20da7c6176479ab2a424e8bd48f419(){
		return "eAjp3bwcgWrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbf3f29e00e5749c193b21b7cc155f629(){
		return "GkkkyVhiEzrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf495907b108843e3ba98bbb3360e56dd(){
		return "iylQtGb66GrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc987fa260b134bfdb0bb0b57925decb6(){
		return "i642u24dNRrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get69485846b09342e48bf0f0d0b364395c(){
		return "zv3VsxJZb2rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete4b07655381040f6aaa25c5034d5b8be(){
		return "9uluRfydZArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta2f00deae65140dfa879282bd17103fe(){
		return "O5xvVKMPxnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf986d8e234b24727a9b8609bfde63838(){
		return "XCAdkaveDOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5ac7c3f7346b43e4993fabcf8104c51d(){
		return "DoDe88VepOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0d4c217b5f254447bffa5755f65d85b1(){
		return "OMFZxvycI5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbfec0ca98157454abf4cc2e56c0328b0(){
		return "luky1QaJMdrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdf7ec00847b0433fb3b2993aee35aec7(){
		return "FdV1BecDYMrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd43172c4431d43129b2fc1c63120df15(){
		return "ljhD99EPIgrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfedb0dbb7aa44c89a08e7c64a5886dd6(){
		return "wXTShAVaDxrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get87ba3c541b344af48af461b320017b0d(){
		return "U5DqC2FOihrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete82e458f55f643e3a6ab985f918c8341(){
		return "fLlTyACrUbrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta685606238fc4c908a336651dc1e6bcd(){
		return "HUGgSvlL0irtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get28125728a4964eadb8ed19f573ec5404(){
		return "GcmQ3DsK3HrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get739d9743799b42c2a7dadfa13a882660(){
		return "peVcOuS9COrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8cfb8ffd57b943ee827da474af905017(){
		return "T1q0kytrCnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get00fdfb9ebc7843e389a1d571938c5fba(){
		return "0zHRzmzn6brtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete1b77ba836ce41e9b57890daa6be3dcd(){
		return "TpEcrn8Q2UrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get31143fb56a1546d59dfdd6919ad47ec9(){
		return "7e55VlYgaVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9ffd8d89b9f04c3fb15f6341f32686db(){
		return "zh3Kz6lzILrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9174860943fa4bf1934384941cbecb83(){
		return "xujTXJlEcprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get7df9b98d465d4a8f91a1b58289f26cc2(){
		return "wkSBRtWHrXrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get30a042738faf4d58a513caf6702c1ba8(){
		return "OglcOQFWV7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0b0581c19110473496df717a3e80fdcd(){
		return "oCynSrtyH6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9c194eccb53141f6a528851392b15ffd(){
		return "crfhcQD9WfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8f08c12c3b2a477fa73b6a0483c9ea9d(){
		return "TZTh9O997yrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9a5a7e4d82a04e55a62bba029566e611(){
		return "7hGgsXHa4ArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getcf99f5d72e9f49b2b3ed9cc63ddb3f27(){
		return "Y9KGMZ1DPxrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta6e672d7fcca46b3ac2b691cbcc14a51(){
		return "3ZlaKfIg6grtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get176aeaf08423437498450223ae9d3740(){
		return "cht0GEILl3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd304e177ac1b4662825c2ddce9d63766(){
		return "4PONe16HovrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get388142157ea04d269a70c75bead5b08b(){
		return "SiVrxuCcPSrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd0ecb8224b464ed09c777923056f4f97(){
		return "5S1OPhcyPzrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2dd5c9a5c7e64fe8aa3e06d4b47b42a0(){
		return "sjLV0j7ATKrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2a017c97ee5d480ea9f9002bc8bd7125(){
		return "dZ6dxVHck8rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3f856a85825249e68130f0d4ecda1aa7(){
		return "ywtlv9MHYXrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd72afaee7c84441d8b5e1b0836b1d7e8(){
		return "hijYI6zgi1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get27ffcd531d7444c6b182e0fe0ead0180(){
		return "WTAKOtvCKYrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf89309c51a974dd0a4c9661f820e0c76(){
		return "AOn3EoTqMprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get54538b2dc02448acbc55eb213fe5f0a1(){
		return "sZdmCS6pDZrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5464bd437cc44a65840056842918010f(){
		return "6qWKXzwVBjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5c30ac4bb6134b3fa7514f82efe0ba68(){
		return "HiRMajt1qJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get90559e1594b44384aba172be9f00d941(){
		return "CezwXAtUtVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfb7c02af1cd94c22811da22b3def0880(){
		return "wlsedVn1o6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6b980de522f24d70adf6c979fe407a7d(){
		return "P5zDsTx0iCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6ebc830197b14b799551e8dd7c053d6e(){
		return "GrKRYCynDertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get74906865f09a4f579149d2ce0765f234(){
		return "xgkveTRQutrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get99ed83b2ae834c9dbcafc5790d561998(){
		return "yKq9sHRDSZrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getde7e6a024b364e889524fc286ccb21c2(){
		return "i6062aWpdqrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6fcdf59f9f524acfa54de14357fc5e5d(){
		return "v9idSBxiOurtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0896a24a06ac4eac83b31d86830af89f(){
		return "xJtiLnPt0UrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6bd4f1e8f6f94be8981681ca907e21cc(){
		return "3TfZKa2jh1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd08e1e0c1706487a841505960741f905(){
		return "lDPnSzH9L5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get861ca32bb210498cb6c453d705c26844(){
		return "hKBAYbdxJwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get94ac5b3874ec4945949b07c65661869e(){
		return "VLvsJvaJSLrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdf29e926adc947fe97be9fd45ef1009c(){
		return "LhaQCgybsIrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getef33ed6e644b444fa87d6a55a92a6929(){
		return "dWn28q0uoyrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * The head "0b93tjshAS" begins with a digit. A caller sorting these results by natural String
     * order would place it ahead of heads that start with letters, since '0' is 48 in UTF-16 and
     * 'A' is 65.
     */
    public String get95643182965b48f9b040df0b791454fb(){
		return "0b93tjshASrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get85aacb62d92e4e9c86b9b363fae60a44(){
		return "ToSOIBcLX3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3ce3a0fe1f454de4997e0a874a692dce(){
		return "OL2XPtVIk6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getada3d0d9d0784b57b693e33badd5d069(){
		return "vKdROVHjDwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete094a596cb2d4361873930d507c74c78(){
		return "0P6gJeNxdtrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta1fc0f9d9d8a4f56b38c507de8c3c5a9(){
		return "FEanSinnctrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete3fea41cd28e4e3eb04773ea982cce48(){
		return "FcKEyCPffGrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf28d8165b3894024b24e1997767cd619(){
		return "DDv3evNcN8rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1e12e1cbb6864d7b90d801208ceb91ef(){
		return "WUCtCII2gwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5e57fe9836db4809946362c4c2275a72(){
		return "XxF4tNtwv6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf8c1315a910a41a9a5b5765d54db8a5e(){
		return "UgGU723w92rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get26d2bd51626f45699bb8ada7ddcf60cb(){
		return "ux86mGGJWOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf5ed2fca35d6494cbc95cb4a6e4015a6(){
		return "4x9R3ZoQiRrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get4e904ff47ab94a76a28acec618a2fb9c(){
		return "vtkHckvn61rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd525ce23b13e473c858833ba0d417672(){
		return "Q69MmTtm7krtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5c36e9b9eee349e19867fa0e2ff588ce(){
		return "InRNqG8O7HrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2d1829f27f1b4839a8b6973273e23a43(){
		return "4MXkqWjr7qrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get017d9458d4724e1390ce274e303c42f3(){
		return "vn3IEddKwlrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get01b304f85fff4ce8a8863227593d576f(){
		return "1Ux2exESlHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get028bda8e8b5f418fbb0a1066e94ec16f(){
		return "0RpC01YloCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get03011bbe1a3d4d5e98c0bf515998fac2(){
		return "gR6UBClHIprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get03aece7262db4b3ea19d99465b89f459(){
		return "Q3XpB2fiVFrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get061b475c61c04aba838e8dc30d333603(){
		return "zFRojt4u8PrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get073cf4fb1dda48999aaa5069fd959b5f(){
		return "9JCvPwkxFrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get07753de39eae46098c6751d2f5fc451d(){
		return "nVoE3udl51rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get07c21bc901a04f5f83ea751a41f4d498(){
		return "9X4KCuORQgrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get09616db8310c4c5fa326b3076398ce90(){
		return "qLULXFRxAjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0a2ebd93f7d54e78bc20fa1f3a1ad795(){
		return "DTqE6uqM22rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0aade96948bc4f86babc239c376edc50(){
		return "xvq634wb7brtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get0d6306f9802f40c4aa967e0500dae9b9(){
		return "jYNSgUEYq7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get110e42d9ffe943f3b599e6b03f8cb4a4(){
		return "Eiiz4tUegVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get112e721323904afeb84e9e3753a1a605(){
		return "coU994XYtVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1278a70b8007434a94b9e6cf79b549dd(){
		return "U0QBtDecK1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get12d49563ecb54834bb16621b30fba74b(){
		return "f2QAF09Y5TrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get150239833b944361859a0024cd1f567b(){
		return "3x19SW5HS3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get154c6783e5ca47ce8e98471fb7442b03(){
		return "4ldBc6fYNErtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get16594cd920c54a5495e81f9ed40640de(){
		return "bEbaRDaTB1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get188e5c9d2a8e4162aaa9fdbe20e66f89(){
		return "0idK4ZzkaTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1933f8c7c50f428b945b3d8523873ff1(){
		return "8oNovNFi0yrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get1e708ed5a6634120a354d1e875a11916(){
		return "C3vsQ7vpgPrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get21037f419d654e24900a055a4fd1c340(){
		return "maIovJTYSYrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get21337dbec04e42769d06849c1da4512b(){
		return "yhaUg6pHhSrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get217e0ca8bba248f68c4c9c68eafea9c7(){
		return "nzvnpKqbzrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2238e51cd4c4438c80577b58097260a5(){
		return "1zZs7RslJTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get23382257b1bd49de8f28de0b71b82ae9(){
		return "18p4WIGYsYrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get236928d92b6c44fbab02384c7b6d8f0f(){
		return "ZvqYDPh6ssrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get23cedb21f260478fbd2d89bea315338c(){
		return "566DtPNbBprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get25d938a67b8c4c72b191cdc468e4d144(){
		return "gC2AuQ9FEhrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2684fb947ca24f8681e4e63072acf2e6(){
		return "JNz1bmqUTertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get28bb06cdc5da47debe0a888f893b3ac9(){
		return "zoWn9zzJJErtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get28d10ac1d94a40c393de53f96756298a(){
		return "jB53qvBqRHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2937b5a71b5f41cc9f4d0f71579f426e(){
		return "kYYqO1K6a2rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2f66e3035c1442029d3343d4e513cedb(){
		return "wzkGfqdEBKrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2f7b435787e740d4b87512f3e7d2212d(){
		return "40riE3dmIDrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get2fa2f4cc0fc148019e6b4755e3239929(){
		return "tTe4tygv9KrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get308912b9a5f546f6a5b61472e59fbe58(){
		return "2fL4ZOExQ7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get322abb2c47b44d2293bbe12fe5804ade(){
		return "jOIg8w671BrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get336cf0ba7f35403b813675531657f8c8(){
		return "MhuYc8api2rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get33973b1c4d4d42489365a234a0224a96(){
		return "zopf8kc60ertC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get34a4f99c299246bc8b77ebf118c4e770(){
		return "C3h9J015lMrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * Worked example: the length is 10 plus the 37-character tail, giving 47. lastIndexOf("df")
     * returns 45, the position where the final two characters start.
     */
    public String get3509dec83bce4cf993755753bd41e60b(){
		return "Rg9rF5Is5urtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get351c30adf6e04c65897c5dafeb9216c3(){
		return "Q8diGQ6BM1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3572c3c0857349d4a944e13fcf7f8309(){
		return "tV6K6wDO21rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get363a4393cedb4566848e456ee5e737d8(){
		return "3TbByptSz5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get36fdeee8b19f442c9f577ac7ab215bcb(){
		return "8sspcb3yVzrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3822253cc3304931835b143d7d5f95bf(){
		return "8myYYVwqVGrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3a6dea1d5604446e88b7139a33081429(){
		return "tDM3bovtodrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3d7efe0087644fc8a3d0df42896310c7(){
		return "047tpz98GjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3dae3da5c6174c3581a12c8f19facbbd(){
		return "j4voBx3N6nrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get3de45bd4728e4a49acbc6194a3ee2e75(){
		return "cx9xSekbdbrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get403c2740351e4121b934970677384040(){
		return "svDpPuQl6frtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get40d24d2d06dc4340bbbb911fa88d7adb(){
		return "FMNzXz5UuFrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get41664adfd94b47d1b8c49bc311817ca6(){
		return "OhVhKTWWuxrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get41b3cd8d62f8428c966349c9ef9f7896(){
		return "hfZzrxIMGfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get43881e13e8884c558ff687367da12471(){
		return "w5ZV1UXpaHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get439ede0e372247e2a8eb18a9d2fc822a(){
		return "xxshANu5hfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get43a664421be94d838c13caebc5211110(){
		return "wzjp1L7umOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get44ae35a475ab440fa8d6d41bef31a655(){
		return "m6ELJIvfiWrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get44c8c91a8c774f83a48b4f779f61f9e7(){
		return "SyIo6PgzdOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get45b1ab674a0a47b19a07de7dde7813ce(){
		return "QY8VtdOQzLrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get45e926c371864e5b8e3ffe0f077013b9(){
		return "VhIt7g82X7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get467b3984edeb435ab1d801adaa94880e(){
		return "jQWrqmE3uGrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get47489e9ac6e64a80bbd45308144875fe(){
		return "cDI1S2VFCHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get478cf22c88d4455298516ad9c77188db(){
		return "JuPq2015GArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get48c5b57e5d7a4537b8cd9dc39df71458(){
		return "ViiK00rrKwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get510a84813d20477b80cc139547c71c5f(){
		return "wYH8n8YrFSrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5300ccdf2bf84a28a030723ec031534d(){
		return "SBKMzTf0qzrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get535bdd0976a34444a1fab7fae6a439a7(){
		return "Ccnagq3bCNrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get53770f3dd1ac4cc2aa8ca3de2bd1bceb(){
		return "Xmdz3AVbIJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get54210f0f08954c55abd9b2ba54ae1cb8(){
		return "29tevKWZIirtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get54ae0df5074549f28c5586ed1ae604f3(){
		return "C1EpgUYef5rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get54be18581a72492b91267c1f503712d0(){
		return "UK8ruD0kCprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get56621ce803ea4ab6a2d7212ec20bdeac(){
		return "AwwKlnItDQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get578438216a43458bbb3ec8e6f1924fd4(){
		return "VkV7C9AskJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5a05e7ccfa1142dcb7ffeee46a257914(){
		return "Dz5IBfk7nnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5b059803c50845f1b619395203bcbc62(){
		return "CgsaMQ9v1lrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5c4ac135102a427f920c5bb3bd05c6ef(){
		return "0O8p2YFCt4rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5d14e394f7db4126bdaea3265b72fdb8(){
		return "eKZZp2f6ehrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5e125baf6d32410cba5a14b2aa8626fa(){
		return "Ns9lx6IZakrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get5f74db6bd2c44fe59ca979e089c08742(){
		return "T1qmVOvX5VrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6113125b576840c09dd56c1f691a054b(){
		return "cbjPsXx2dArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get618d072a4e16438a82ecc3e5afe982a3(){
		return "8wHKaZwTSsrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get61c3cb29cd884ffcbb5d54480baa6d66(){
		return "uToTa3dO0GrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6262e0ec407543a2ae143eaba0fb0bc7(){
		return "tdbhUA5EJLrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get629ec83163924a25a469b82e78cb5fe0(){
		return "feTWdM0ENkrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6472136482744ed1ae1300fd7e6ae677(){
		return "8L9zS3DPyArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get66151d9d05b6450d89d0f84d91581035(){
		return "ejJQUIgrLsrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get662b0dd3ccff43f6a602400b150df731(){
		return "fCggq0AKHprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get687ce4e307f64875be716da898a075fa(){
		return "mHS2h8zRVJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get68c4ee57da4c4b39a08fa2723d6a1bc1(){
		return "n3WfHC8t9jrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6af638e7b51640c08894b99c6cdbe295(){
		return "Qh7jpNmFIfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6b27779cfa2b423dbde82394cc0cee74(){
		return "JQG2B7WuI2rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6b656bc6000b4c4abc03480dbdd1eba7(){
		return "it7SaGRLg9rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6baa46449de34dc986d67c1644ce6de3(){
		return "OSy0ov7ACmrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6d45a62bb18c4f8c975d96a30c16c099(){
		return "aAjw0DPURBrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6e4c930fa7dc49ccb2c01e09fac9f0e2(){
		return "bez0VepBiartC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6f6f9bdcb74a4c45913b6c87921051b9(){
		return "A5nNv0xICXrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6f97dca2fd204edc8ff46da8aaba4953(){
		return "qpf7QZnygmrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get6fd49bbd61dc4a768464feed840bed6a(){
		return "nCvKPEO8vQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get70c87bf8b02e4cce87af5d47cad855e7(){
		return "QChXVgFQesrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get716fb1d40af44a1dbc40de94381a7dd5(){
		return "MGzFXnWgACrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get726b24f4812a483e8218cef5c7bc6056(){
		return "0R6WvonFiOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get73e1213f042f43e8bcefcddae91d2317(){
		return "owwUq23L8JrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get741134b5b8284c338b08ab5d698514b5(){
		return "WH2W1HWKq2rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get79048fb933284d529f0adeadb815757f(){
		return "GZ51EzA6hJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get79a37054ce5647d298bea78e78556f1a(){
		return "9QSCUYZtzyrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * The result is immutable like any String, so callers cannot alter it for other callers.
     * Hand-editing it to a different head length would break any caller that splits results at
     * index 10.
     */
    public String get79cc1f86d36646ed89e298d6b4b7ac42(){
		return "n0VucqwYcbrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get7f3db0c8255f4ea38a1f7592fffb3999(){
		return "JKn4IWO5WrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get7fe954eef85a4484af6006cf4d09435a(){
		return "HM1nXbSV6artC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get823c0239ef8346e6b3c31747a0315402(){
		return "NyNIe4j5D1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get83611849a47047a0ae6eb616e6b234f8(){
		return "OfbRardC6FrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get85dd2628213643888114c9b7b5069902(){
		return "DvC6DK8xilrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get860c63f7c2ad4b05b01a74136efe3d44(){
		return "1QhSeDBYdfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get872ed1755b63438ca471c415482759d1(){
		return "QUFnkxt5RdrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get88349fb98c4f4725bf89840c8fc3e02c(){
		return "GIfdtnrSa6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get888afc671cee4cfea1a4cc984264b531(){
		return "7D7iTNezWgrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get89b89952aebe451981fd822cd575c628(){
		return "t8kJKNhpCPrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8c31516f26ea419fa01a81d119df8491(){
		return "pOZyXoQEF8rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8c3add8a5c9249859f3e57a0ea91332c(){
		return "xDbFXEPeoCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8c64332fafd84021b2fc4d4143f2482f(){
		return "MlMePsbbcCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8db69140d75f44f89d7069af431dfc77(){
		return "1v87nSZV1crtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8eb21bc24f254de5b57d332e3973d634(){
		return "KcfDUWajGQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8f3772888cb64427b9d50e1aea51503b(){
		return "GP5Cto8KaUrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get8fbd80ee0c7c4cb783e84000f87645e2(){
		return "pR8zTcxbQortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get923b07711834454f8c63475be45643eb(){
		return "MgUA608NXvrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get92650383463542d2843594dcee170ca8(){
		return "snuJDd0rKrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9377c5da2b314ba6890e98ea411885da(){
		return "nI8DlpycDHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get93b35867814c4a67bbb23a53e4b8b6a4(){
		return "GG4T70JzJYrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get942a99f0a7fd41dd9f96ab87096ea7c5(){
		return "R9K7zEZNDjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get945de6e3139c476abffba5265dd4b84e(){
		return "RSrbZtNsbcrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get94be4477794c412d85aa4244d9eb9cc4(){
		return "poqE31F606rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get95870b1d354346778ef3e19b45601159(){
		return "dVtWqU51Y0rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get98ab9a76d789421ca211ace2564c663c(){
		return "MxEtqiMvl4rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9adc61590ee444b4b1d8b642a59343a1(){
		return "c8MrrgRVnrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String get9b59537db21a4c41855e5fb19fbad6c4(){
		return "Neiaq1HhFnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta0527eca86d949378ada3e3a410e7b69(){
		return "Qg14ym8B57rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta285aee9d4b8470a84a9e7369a8079b0(){
		return "Dz1PSMFS8irtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta2dfd4d41004467eb01a6a21709475ea(){
		return "etKETJ5Qb3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta2e6b5906347423bb303bcbe694317d2(){
		return "ATOMIWzkwQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta397f2b1297f49bcb30ca5309bc280ac(){
		return "0Ct2OPiXk6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta4368b26d7b94af88307eecde16ac4bc(){
		return "NSIcTkbbgwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta4d923be6ac64e5db87a4ae75201cafd(){
		return "REbK7Lz0B9rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta4e5634946c4489cb296de5f8cc2cc68(){
		return "3FCVP3BQj6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta5b60f78619e429b9f0a57fdba78b0df(){
		return "5QL2ukhEhSrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta5bc9b0f6ed8427e850b0edd767fc515(){
		return "vCcCkWUCxortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta5bf472ff9e34c52930b5cb400fb296b(){
		return "YcxE6wdbfrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta5f16b8fff9843ba9bacae4251b03f0e(){
		return "cVhVIiL1FTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta6fbde9ee69e4daca01aeaf40c9cfa5a(){
		return "UF7FdklTCgrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta78977d33188493c97491e4b7c41adad(){
		return "zsGkK5eNs6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta86c75c4c7b14c0a8bcffa82146abf74(){
		return "ImIldBf8SOrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta8b1e866e53847c9ab29573d4bd6e107(){
		return "fjErpb0vW7rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String geta8f1336161844b0ba3be93801660541f(){
		return "1z6LaL9jAkrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getaa7889b367ee461eab14fa431624202d(){
		return "3zdogGkTbnrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getab4327dcd89246d5a899a16df7c93632(){
		return "CjbRS2OS3yrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getac7001ab6e20403f80a10939f37a55f1(){
		return "qzqSIun9CMrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getac9a65cc1a2941139c6cb7ef157409e9(){
		return "pXkkC90VdLrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getad4334f3c431473d83d6c06ec2ed77cd(){
		return "ivgZZkWf0ortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getad74a5b7c2704636a5e131597b474fdc(){
		return "4j95eEPWeTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getafe3fed4baf340c88c098351019fc607(){
		return "8ccN83V8pcrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb0a9bb4d26a847a191d48155e328da45(){
		return "4XUUrZK1oVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb177742eb01c421b98f6e8de83fb42c2(){
		return "COZVFJzFDArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb233a8a9589e4ab5b828cea66f562105(){
		return "eyY8WfowacrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb286b20176d848f498496070e0300c3b(){
		return "2Snmvo2WZprtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb2e19c8ac7ac4f3081072185ea53b445(){
		return "FkAf6bUeKortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb2fc80dfd6c140c6a7d294b583548c78(){
		return "CoUZRv15TIrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb42dc7beb62e42ad91718409a0168a85(){
		return "mf4Vsycwk6rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb450aa621c1f4350914504ede0651fee(){
		return "42Fp9nId7DrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb621f9f8f6a446cf90b95516b13938d0(){
		return "FRc97n7kJBrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb70da893537c45d8ac78f9bb1ee86e40(){
		return "2pH3f1rx1prtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb90a64a8ea4f41ba978cc5a699a3bbec(){
		return "X36T3YsfSfrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb9530468e23f40e394e035b33fc5b987(){
		return "T0qSEhhK9qrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getb9be43fcdeb44885967afc35fa622906(){
		return "JlobXRiJXrrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getba076af3aca5442482a08265943ba8fe(){
		return "hIVHp0IYEJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getba9d832d091c4ce1a5ccdeb73610459b(){
		return "nkxBzqvBwyrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbb1d142f995c4da4b68ea1ad4ec0828d(){
		return "SKthKVRLaFrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbbccbf22b15143979a34799cd27b1b45(){
		return "WGhJHsy4gjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbcb25b6caa2e42d9bee291ad85b24fe3(){
		return "Kndl7OK9XHrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbd87849e8f14402c9e3d114640a52152(){
		return "qRgetM8za4rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbec421954df24cf3950c7c66e05cba83(){
		return "RM0SF70BFVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbf156a1360a94f7c8ba86be08dbf9452(){
		return "jrFECb5exZrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getbfe41d54545b45a99725c04ed68720fc(){
		return "rjcvFg8reGrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc0111b2787d24b769398da910f62446b(){
		return "Whaw26jcCkrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc171a75eee5b452e940314309ce454d2(){
		return "KolF8UTfJJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc29d981b78724a268e042297d684107b(){
		return "47RuEnw1bortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc487f08ed84647b0bdc560583fb34d8c(){
		return "6tcy9OrZrkrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc4d2444752c74c3d980aa970ed49942d(){
		return "vDRwn2UFyqrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc4dca4eb2ca44d1fba5924327fc68cad(){
		return "pheMiDclqCrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc5345c312fb8476487d1b6a7c1165a16(){
		return "VgfkvX8tRLrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc59846c0725342e997eadc7237b2d3e7(){
		return "OGxdD2v2OvrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc93049b3529848a8bcf11ed381c3bc24(){
		return "llPwa4vo4nrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getc986af8d4a9e43e894a65f0fec6b28cf(){
		return "8I4KRPsJhPrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getca2092e326994f9cb12f52ee2c8c1bbc(){
		return "aXG9TPUUDFrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getce5f9d3807834952bf667c7ca47eee94(){
		return "7sOIFaB2lGrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd0ba0e038c0c4c108cbd7febe2a7e9ca(){
		return "aPv5q8thRjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd0bf7ebd8f604f53ad327d5a6cfead4c(){
		return "MtPc9xRQZKrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd18f3b8361414b069ca3979e4bf28446(){
		return "qP5t0sFCuTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd1f73135836c4d9aa99e546fd1534e9d(){
		return "cfcZ3rknIjrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd38bbb7a61304390b9f1eff910dc4434(){
		return "7yfru6HqgJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd6c117ce28b448fc8c927bf909d94334(){
		return "euz9yEwHnVrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd762a414eb3d46d89c3db84589642c2f(){
		return "xuZdZzP3L1rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getd7a46709cc2c4ca99f052f87d2cb21e9(){
		return "QivDwcpVhTrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdbcfe976a5014f46821616008bc4465c(){
		return "S6RK7Oe03JrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdbe5d4337d044168a82562c8bfd53c0e(){
		return "zOCx2NxMCPrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdcd9b90c7bb64479a5103be587f2090b(){
		return "S8FDGedmOQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getddd08ac661934aab90b1b279a27d5d8f(){
		return "y95smA1anJrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getddfdef2146bd45afa5fd37bf6703d0b2(){
		return "TilTmMmVuIrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdefc44f5b9124340ba54e477d6c013e7(){
		return "ZRK67eMJJ3rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getdff967fa42e24c0fa73a30306089919c(){
		return "XbSa9QQrCwrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete0712fbf82a9462f994e603afff3a9de(){
		return "XwStpIJMNzrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String gete83726992f5847cf96d003eb947970cb(){
		return "rRrUkif6jhrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getea8ecfdc7be84d4984d4ff6aee8626d0(){
		return "tCUqvN7GsBrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getee27c0e43d9343de8cb3906eed7987df(){
		return "4QVE3cSY8LrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf165e5e2dd1b4bce924950d2981ff77f(){
		return "jzHCJqUel8rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf2ca0442ba1f4901b866402e90fa589e(){
		return "CxBtLCWY91rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf36677f5bc8f4c64b7ef4cf1bb8eb8a0(){
		return "MT1WxFE82LrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf49b9752d9664451af13d2b6a8ea04b6(){
		return "yuMoY7vQPQrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf624946c013743668e37162ef32f64e5(){
		return "dpvNfHSoMsrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getf812a176836c4372a20a8dc5c7be39ef(){
		return "TaAWFnQv9ortC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfa22552ad5b140ca9b7a3adfbfff5089(){
		return "IKX69LxWWirtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfd91e8032f6a4c409b3773bacb1b5319(){
		return "SeLTCHuCaRrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getfeb7a6415f47407e9d44f3783f912ba2(){
		return "IZDZHJBPG4rtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getff2c67361d82430c94bf7853bee5649e(){
		return "kPQwbeRnoNrtC186d11d188b6487196416ecf847b71f1df";
	}
	
    public String getff34f837b2214e7d9afb543f3a576919(){
		return "U3EWT1HsAArtC186d11d188b6487196416ecf847b71f1df";
	}
	
    /**
     * It is the last getter in the class and uses the same head-plus-tail layout. Its head
     * "YKBJXSQnA9" occupies indices 0 to 9, and the common tail fills indices 10 to 46.
     */
    public String getffb1e4be0009435d9a70ca21d2ee43eb(){
		return "YKBJXSQnA9rtC186d11d188b6487196416ecf847b71f1df";
	}
	
}
