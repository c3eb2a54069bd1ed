/*
 * Holds a fixed set of string literals and hands each one out through its own numbered getter,
 * getString1 through getString309. No getter reads input, touches shared state or calls another
 * method, so calls can come in any order and any number of times and always yield the same text.
 * The literals share one long run of trailing characters and differ in their leading characters.
 */
package dcloud.b3cIwt.cC8bf2.peb1b853e0cf646b4934417f9c94e075d;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument one. Because the
 * getters are instance methods, a caller must create an object first, but every instance returns
 * identical values because nothing is stored per object.
 */
public class StringTable
{
    /**
     * Returns a compile-time constant literal, and Java interns string literals. Repeated calls
     * here therefore yield the same String instance, so a reference comparison between two results
     * of this one getter holds. Equals is still the right test against strings built at run time.
     */
    public String getString1()
    {
        return "yoEUkLJghLrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * Like the other getters, this one never returns null or an empty string and cannot throw, so
     * callers need no null or length check on its result.
     */
    public String getString2()
    {
        return "bEr2euBJH8rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString3()
    {
        return "zxDUivE0fmrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString4()
    {
        return "Z2rvaE19kUrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString5()
    {
        return "YD3MqfQ8tWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString6()
    {
        return "PK9sJCDQASrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString7()
    {
        return "gPM1CeVJV3rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString8()
    {
        return "BN2X71S7D6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString9()
    {
        return "hV8qTlfpx2rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString10()
    {
        return "vhohJL6OwLrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString11()
    {
        return "0UB85jPtZTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString12()
    {
        return "Iyfqp69xhvrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString13()
    {
        return "aiBoTjUEQhrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString14()
    {
        return "YCs929ao8wrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString15()
    {
        return "LuUkUaKotlrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString16()
    {
        return "dHDudgYBYWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString17()
    {
        return "Q4QzmDPpOTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString18()
    {
        return "zAcSls2gSVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString19()
    {
        return "h6iprRvao5rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString20()
    {
        return "sVQh0AbDUtrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString21()
    {
        return "UpXVR3oNvfrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString22()
    {
        return "CLMlTs74vArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString23()
    {
        return "KumIp0CxMXrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString24()
    {
        return "nixSqktwpRrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString25()
    {
        return "Q3eTBuB8whrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString26()
    {
        return "Z4rXfrwI9mrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString27()
    {
        return "2SOQGiiaBJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString28()
    {
        return "i7lb92XIGzrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString29()
    {
        return "9SH9ItMI3OrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString30()
    {
        return "CQrq1UEd0GrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString31()
    {
        return "SUo9mqLm3CrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString32()
    {
        return "4gnptU7wdqrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString33()
    {
        return "wpj5a3SgxfrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString34()
    {
        return "L5r6Rqly7WrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString35()
    {
        return "dsxpn1weDvrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString36()
    {
        return "94tciG4L4rrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString37()
    {
        return "J16H5pG8t1rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString38()
    {
        return "9ZltivxguQrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString39()
    {
        return "kUk12ia3YLrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString40()
    {
        return "czPwxB6VvmrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString41()
    {
        return "KUNkVDnnnGrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString42()
    {
        return "XgNC6TuLCprtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString43()
    {
        return "hlAuoILM8srtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString44()
    {
        return "5bU7NZQbeZrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString45()
    {
        return "Mg3jYpPyVJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString46()
    {
        return "lnGErje70OrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString47()
    {
        return "mpTBcCau0BrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString48()
    {
        return "DUfmR2CQI7rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString49()
    {
        return "zaswTlWZm5rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString50()
    {
        return "fR4iOIVcdurtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString51()
    {
        return "6BYiuCoCIRrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString52()
    {
        return "3GLOAvGKQWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString53()
    {
        return "NjpL5z9q8TrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString54()
    {
        return "RfoJ9PDcEsrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString55()
    {
        return "LCuy5ZhLgLrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString56()
    {
        return "CdOd6eMip6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString57()
    {
        return "8nvv4VUw2DrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString58()
    {
        return "bplpA6eobTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString59()
    {
        return "vtFybIckrFrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * With no mutable state anywhere in the class, calls from several threads at once need no
     * locking and cannot see each other's effects.
     */
    public String getString60()
    {
        return "C6UjCl8fanrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString61()
    {
        return "PbaLX5iiiArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString62()
    {
        return "1d6xcddqMArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString63()
    {
        return "QSD8TZjrsrrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString64()
    {
        return "jDV1MHhIstrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString65()
    {
        return "5v40qq2HvartC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString66()
    {
        return "gUvIB3F9yJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString67()
    {
        return "6tlFG2yrmZrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString68()
    {
        return "hZWKLZKyBUrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString69()
    {
        return "Q1n1sONyYxrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString70()
    {
        return "PEIXH3cBaGrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString71()
    {
        return "ts856jcBtJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString72()
    {
        return "qn8V2olwOjrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString73()
    {
        return "IEoTNp5yb3rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString74()
    {
        return "pCTws0HtV6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString75()
    {
        return "kAvtxdgj73rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString76()
    {
        return "yC1NTZwzHurtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString77()
    {
        return "KHnQ6opuvArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString78()
    {
        return "n2julUCRmqrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString79()
    {
        return "P62qeAzcXkrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString80()
    {
        return "sdercpk00LrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString81()
    {
        return "4K3aAMVUlrrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString82()
    {
        return "W2fYS8igS9rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString83()
    {
        return "FSZePYdlXOrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString84()
    {
        return "voiVMPtZ3IrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString85()
    {
        return "hvTPgAvNR6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString86()
    {
        return "edBSaz0BwHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString87()
    {
        return "daPtk22EhfrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString88()
    {
        return "aesG9lFPNPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString89()
    {
        return "2Lqdg2Bt9grtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString90()
    {
        return "damK2WnchbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString91()
    {
        return "IfJKSswADgrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString92()
    {
        return "tuo4Izlzp8rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString93()
    {
        return "jOszK5g7q8rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString94()
    {
        return "lisCYNUYZ4rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString95()
    {
        return "aVCxXxjPQVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString96()
    {
        return "3VqPNxlUdHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString97()
    {
        return "waAlL4n12GrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString98()
    {
        return "kfAuK6wG2wrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString99()
    {
        return "qoey3B9HrfrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * The number in each getter name is only a label, and nothing in the class maps a number to a
     * getter. A caller that wants a string by index must name the method directly or look it up by
     * name through reflection.
     */
    public String getString100()
    {
        return "bawgeUst2ArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString101()
    {
        return "MHP2y5SHMHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString102()
    {
        return "Qk5PCsNE7GrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString103()
    {
        return "qSZkmP5l1WrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString104()
    {
        return "ruN9RFhfQxrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString105()
    {
        return "YY1q7SDxeKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString106()
    {
        return "jIcMNQWau3rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString107()
    {
        return "29DW7vAqSyrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString108()
    {
        return "sl7PCwPvbPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString109()
    {
        return "Gbz90eNnFCrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString110()
    {
        return "ib1N40McUVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString111()
    {
        return "6Cw8OVlwgnrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString112()
    {
        return "g86uKxuCI8rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString113()
    {
        return "8q0zkhBLQartC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString114()
    {
        return "M5rY6QKVjPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString115()
    {
        return "byEZQ8x3ftrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString116()
    {
        return "SlPVSBSY7ZrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString117()
    {
        return "QGD6zcu54srtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString118()
    {
        return "S9fB3a6Ir6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString119()
    {
        return "PPg3LEmTcortC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString120()
    {
        return "97K16sM8swrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString121()
    {
        return "F1nPWKe0D0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString122()
    {
        return "XGqvxug2eYrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString123()
    {
        return "couhlYF8vkrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString124()
    {
        return "2XYbzMXM5crtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString125()
    {
        return "q0HAhVUThKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString126()
    {
        return "jxDdwBGnS5rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString127()
    {
        return "Oe7gTe4XOortC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString128()
    {
        return "CVblGcerEMrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString129()
    {
        return "6UAft7VY7MrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString130()
    {
        return "TWKYssudFKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString131()
    {
        return "nnV70IqsUyrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString132()
    {
        return "ZJ3gS8cx0hrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString133()
    {
        return "ZtQMEWl78ErtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString134()
    {
        return "ZxoHXN7ZIbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString135()
    {
        return "aTOrQ2ZCgqrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString136()
    {
        return "nJaQ01JanVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString137()
    {
        return "pDZNmtuwXSrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString138()
    {
        return "3txtkmSmp0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString139()
    {
        return "bW8RR28RRTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString140()
    {
        return "zkI2r37WMWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString141()
    {
        return "hsZrtR2H98rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString142()
    {
        return "utawzXp6hTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString143()
    {
        return "QUSgie2Rx0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString144()
    {
        return "U7rdNQjMlWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString145()
    {
        return "9k5umEnAEbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString146()
    {
        return "b1eKfWhRONrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString147()
    {
        return "0UdrRfYEVdrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString148()
    {
        return "DR9Lhad5a5rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString149()
    {
        return "9zfICLNYNQrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString150()
    {
        return "whOLHLeiRNrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString151()
    {
        return "bGRUfzcG6rrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString152()
    {
        return "3ip9mdYv1TrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString153()
    {
        return "k0K9J3eVvgrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString154()
    {
        return "JKerZEOnxBrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString155()
    {
        return "PWVZvME443rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString156()
    {
        return "bRxvJV4SaHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString157()
    {
        return "LPdbIMVGrbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString158()
    {
        return "qq1vhFpygJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString159()
    {
        return "8n1RG0zfHNrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString160()
    {
        return "hQ7cphyifUrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString161()
    {
        return "sazXR3XDETrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString162()
    {
        return "Ug0toiV0HIrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString163()
    {
        return "5Yu9PFoAFyrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString164()
    {
        return "bXkz6lZim4rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString165()
    {
        return "7XvzoUHMpsrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString166()
    {
        return "eHsn8wmDsJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString167()
    {
        return "cJjZ2LPLBcrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString168()
    {
        return "rkFo9Fi6MHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString169()
    {
        return "gpYSdHkILzrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString170()
    {
        return "LfRzv1QwwKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString171()
    {
        return "qRsn5b7MUErtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString172()
    {
        return "lb8557OJanrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString173()
    {
        return "0iHC3dmdfsrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString174()
    {
        return "K5K8rk0p7mrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString175()
    {
        return "V4zNB53ezIrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString176()
    {
        return "kru5L8JuBMrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString177()
    {
        return "dcoiEBo2mortC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString178()
    {
        return "jLZcwyZyf9rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString179()
    {
        return "dS5INhJpG3rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString180()
    {
        return "ey8kC6foHgrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString181()
    {
        return "cJpZzQd9QhrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString182()
    {
        return "RbQmeYZQYKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString183()
    {
        return "cOyKYbyBmRrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString184()
    {
        return "Qqrbvh7hL2rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString185()
    {
        return "iCx7eerQBHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString186()
    {
        return "YtQkzIweC0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString187()
    {
        return "VHb0jWOiJertC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString188()
    {
        return "q4a7FGIMikrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString189()
    {
        return "JlFAmiEKJFrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString190()
    {
        return "LN7csPA4lBrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString191()
    {
        return "hbCJNMzuznrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString192()
    {
        return "FYj4uATyDJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString193()
    {
        return "R739xwyFFvrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString194()
    {
        return "63GhlfwWSwrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString195()
    {
        return "SVwzpN3X5artC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString196()
    {
        return "V2xboRd0LIrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString197()
    {
        return "equHgyUnKOrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString198()
    {
        return "nzaVUYBnBArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString199()
    {
        return "PE3zgCYwBlrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * An edited literal here reaches callers on their next call without recompiling them, because
     * the value arrives through a method call. It is not a static final constant field, which Java
     * would inline into the calling classes.
     */
    public String getString200()
    {
        return "uPh1xrCR2PrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString201()
    {
        return "xkn4jtLv48rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString202()
    {
        return "wriH3NQavartC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString203()
    {
        return "eTbg5cMZlFrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString204()
    {
        return "sslPBvzR1ArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString205()
    {
        return "4mmVKWMadVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString206()
    {
        return "gtkxHBHFSPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString207()
    {
        return "JQM4ChtctfrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString208()
    {
        return "XNwKaNpVyartC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString209()
    {
        return "BDVn437Il0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString210()
    {
        return "ADDCRsP6aGrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString211()
    {
        return "fVHXtBihR1rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString212()
    {
        return "36MN7kY70crtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString213()
    {
        return "BApXvSOtKortC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString214()
    {
        return "MbnFFe3aABrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString215()
    {
        return "jTZmmgZp9qrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString216()
    {
        return "1jrjys6ZrRrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString217()
    {
        return "By3ZJrgztZrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString218()
    {
        return "G3PZAHLFXGrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString219()
    {
        return "SPfsgi29JcrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString220()
    {
        return "LIZD050suzrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString221()
    {
        return "OKmabbojSjrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString222()
    {
        return "P6DJdLxd0QrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString223()
    {
        return "F2RRztMpabrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString224()
    {
        return "85agRJ5EXrrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString225()
    {
        return "wfNJGUThmsrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString226()
    {
        return "NoxX2X41BSrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString227()
    {
        return "QNPYEJ0Z1GrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString228()
    {
        return "ZQVKVBy8qvrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString229()
    {
        return "g7SJbeC28DrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString230()
    {
        return "GtIQ02HCczrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString231()
    {
        return "m3Dz51Ve3ArtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString232()
    {
        return "qUgWrJKXMbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString233()
    {
        return "229BbO9tg4rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString234()
    {
        return "8pzH8VrCqmrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString235()
    {
        return "LovEdCknhprtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString236()
    {
        return "4hgxSgKelRrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString237()
    {
        return "9BigyKmMatrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString238()
    {
        return "6IraMEkkq8rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString239()
    {
        return "bOtci0EpgHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString240()
    {
        return "z71O9Hj0izrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString241()
    {
        return "YBmZnFfP3trtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString242()
    {
        return "qFVvcmXiZgrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString243()
    {
        return "oLsLJLaanMrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString244()
    {
        return "AxQWFFjJoPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString245()
    {
        return "mErMOQCMu4rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString246()
    {
        return "3m49xDil3prtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString247()
    {
        return "FXfD6iT3RmrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString248()
    {
        return "NmjWNpniJertC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString249()
    {
        return "XasHv0MEKBrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * Neither the class nor its methods are final, so a subclass can override this or any other
     * getter. A caller holding a StringTable reference gets these literals only when the object is
     * of this exact class.
     */
    public String getString250()
    {
        return "dPorING5mmrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString251()
    {
        return "QO777wwByFrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString252()
    {
        return "WsDULTceFIrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString253()
    {
        return "OhaiYSiP6crtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString254()
    {
        return "WODNh08P6jrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString255()
    {
        return "dkFMmyInXZrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString256()
    {
        return "Hp6Ya2AFVlrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString257()
    {
        return "UQNK2ylcltrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString258()
    {
        return "jJlakgOvPjrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString259()
    {
        return "mBl9QkysGhrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString260()
    {
        return "Y9TR477SywrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString261()
    {
        return "PWTIUmGQVBrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString262()
    {
        return "YdXimFq8qortC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString263()
    {
        return "QtzWDd2ctHrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString264()
    {
        return "yl3pBAiSlOrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString265()
    {
        return "77LNr2lMndrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString266()
    {
        return "7zzgBFLCLjrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString267()
    {
        return "GiYA7yZkcVrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString268()
    {
        return "zEK9d2hZvqrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString269()
    {
        return "wsBM9UdlD3rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString270()
    {
        return "IGk9YE0aSMrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString271()
    {
        return "i1qlXa6hukrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString272()
    {
        return "Qc4nJTmwC5rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString273()
    {
        return "HzyuQX7tKlrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString274()
    {
        return "zzbaC4rAklrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString275()
    {
        return "3KwhKn3plWrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString276()
    {
        return "BmFflgKpiTrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString277()
    {
        return "EFTDnDSNKQrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString278()
    {
        return "QTP2LOHkPgrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString279()
    {
        return "NKHi6zDgs6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString280()
    {
        return "98GyT7GXi7rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString281()
    {
        return "txBT6oGXQyrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString282()
    {
        return "wFIJcB9hQsrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString283()
    {
        return "qMhhfMorOKrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString284()
    {
        return "7egSS9bMnLrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString285()
    {
        return "KHhCbFcwZ9rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString286()
    {
        return "zVfh0SZ4mprtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString287()
    {
        return "X6Zb6E19ykrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString288()
    {
        return "qa52RKjMzQrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString289()
    {
        return "Vy32gpXL6GrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString290()
    {
        return "Q7EZr0lDavrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString291()
    {
        return "9VbKAzuvRvrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString292()
    {
        return "rc8xJm3m8zrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString293()
    {
        return "UWpKe4WT4crtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString294()
    {
        return "w8t6tmUQRYrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString295()
    {
        return "nDH07kpni0rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString296()
    {
        return "NawPBzEOwcrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString297()
    {
        return "tRiXnzWX3JrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString298()
    {
        return "iu0plKYacbrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString299()
    {
        return "09r6hhjJFlrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString300()
    {
        return "Fp50XoPQz9rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString301()
    {
        return "850ckYaJk6rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString302()
    {
        return "EbmIapySvartC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString303()
    {
        return "zm55ZKfVt1rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString304()
    {
        return "cwTRfovVH1rtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString305()
    {
        return "2ewkwiRi6DrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString306()
    {
        return "gSYT25QERtrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString307()
    {
        return "JZuirREHFcrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    public String getString308()
    {
        return "I7lEwUWvGPrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }

    /**
     * Ends the gapless run of numbered getters that begins at getString1. The numbers keep each
     * method name unique within the class.
     */
    public String getString309()
    {
        return "99ecDBATvJrtC0bfb781040da4cc381b27afb8fd795dbdf";
    }
}
