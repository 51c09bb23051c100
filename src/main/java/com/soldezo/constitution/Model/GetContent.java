/*
 * Supplies constitution text to the app as lists of Chapter objects drawn from two independent
 * sources. The main text comes from a JSON file in the app's assets: it is read into memory,
 * decoded as UTF-8 and turned into Chapter objects by Gson, and the result is kept in a field that
 * every request refreshes. The schedules are built entirely in code, as a tree of Chapter, Part
 * and Content objects made from string literals, and a new list is returned on each call without
 * touching any field. The schedule builder reads no field, so the two entry points can be called
 * in any order and neither depends on the other having run first.
 */
package com.soldezo.constitution.Model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one Context for asset access and the most recently parsed main text. The schedules are
 * rebuilt from literals on every request, so an instance carries little state beyond the result of
 * the last parse.
 */
public class GetContent {
    /**
     * Only the asset loader reads this, to reach the asset manager. The object keeps the given
     * Context reachable for as long as the object itself is reachable, so the lifetime of
     * whichever Context is passed in is tied to this object.
     */
    private Context mContext;
    /**
     * Package-private, so other classes in this package can read it directly. It stays null until
     * the first parse that gets through without an IOException, and each later successful parse
     * replaces it with a new list.
     */
    List<Chapter> lconsitution;
    List<Chapter> lSchedule;
    private String schedule;
    /**
     * One Gson instance is created with the object and reused for every parse, so repeated loads
     * do not rebuild it.
     */
    private Gson gson = new Gson();
    /**
     * Holds the generic list type built inside the loader. It is read only there, immediately
     * after being assigned, so its value before the first load never matters.
     */
    private Type type;

    /**
     * Only stores the Context and does no I/O. Nothing is read from the assets until the
     * constitution is first requested.
     */
    public GetContent(Context context) {
        mContext = context;
    }

    /**
     * Parses the asset again on every call and then hands back the field, so each call repeats the
     * full read, decode and parse. A caller that needs the list several times can keep the
     * returned reference instead of calling again. When the read fails with an IOException, the
     * method does not throw. It returns whatever the field held before, which is null when no
     * earlier call succeeded.
     */
    public List<Chapter> getConstitution() {
        // This call has to come first because the field is filled only as a side effect of the
        // loader. Returning the field without it would give null on a fresh object, or a list from
        // an earlier call.
        constitution();
        return lconsitution;
    }



    /**
     * Loads the whole asset into a byte array, decodes it and has Gson build the chapter list,
     * which is stored in the field rather than returned. Any IOException from opening, reading or
     * decoding is caught here and leaves the field unchanged. An exception raised by Gson while
     * parsing is unchecked and is not an IOException, so it is not caught: it leaves both this
     * method and the public getter.
     */
    private void constitution() {
        try {
            // The asset name must match the file in the app's assets exactly, spelling included. A
            // missing file raises an IOException, which ends in the catch below and so leaves the
            // field as it was.
            InputStream is = mContext.getAssets().open("consitution_en.json");
            // Sizes the buffer from the byte count that available() reports for the freshly opened
            // stream. For example, a report of 2048 gives a 2048-byte array, and every later step
            // works on exactly that many bytes.
            int size = is.available();
            byte[] buffer = new byte[size];
            // A single read call fills the buffer. Its return value is not used, so the decode
            // below always spans the full array length set above.
            is.read(buffer);
            // Closes the stream before decoding and parsing, because from here on only the bytes
            // already in memory are needed.
            is.close();
            // Decodes as UTF-8 so that non-ASCII characters in the text survive. Naming the
            // charset by a string can throw UnsupportedEncodingException, which is a subclass of
            // IOException and is therefore handled by the same catch.
            String json = new String(buffer, "UTF-8");
            // The anonymous TypeToken subclass keeps the full generic type ArrayList<Chapter> at
            // runtime. A plain class literal would lose the element type to erasure, and Gson
            // would then have no way to know it should build Chapter objects for the array
            // entries.
            type = new TypeToken<ArrayList<Chapter>>() {
            }.getType();
            // Gson maps a top-level JSON array onto an ArrayList of Chapter, and the field now
            // points at that new list. JSON that does not fit raises an unchecked Gson exception
            // at this point, before the assignment, so the field keeps its earlier value.
            lconsitution = gson.fromJson(json, type);
        } catch (IOException ex) {
            // Only prints the stack trace and carries on. The method then returns normally, so the
            // getter hands back the previous list, or null if no load has succeeded yet.
            ex.printStackTrace();

        }
    }

    public List<Chapter> schedule() {

        List<Chapter>  list= new ArrayList<>();

        List<Part> listpart = new ArrayList<>();
        // Receives one Content per state, 36 in total by the time the first Part is assembled from
        // it.
        List<Content> listContent = new ArrayList<>();

        // Each state entry follows the same pattern: create the object, set its id, title and
        // text, then add it to the list straight away. Copying this pattern keeps the id order in
        // line with the insertion order.
        Content content1 = new Content();
        // State ids run from 1 to 36 in the order the entries are added, so within this part an
        // entry's list index is its id minus one. For example, the Lagos entry is added 24th, has
        // id 24 and sits at index 23.
        content1.setId(1);
        // The title stores the "State: " prefix together with the name. A screen that shows the
        // title therefore shows the prefix too, and a lookup by bare state name has to strip the
        // prefix first.
        content1.setTitle("State: Abia");
        // The + pieces form a constant expression, so the body is a single string constant and is
        // not rebuilt by concatenation on each call. Its "\n" breaks fall where the printed lines
        // ended, sometimes inside a name, as in "Osisioma\nNgwa". Splitting on line breaks
        // therefore does not yield area names: commas separate the areas, and the final line
        // carries the capital.
        content1.setContent("Local Government Areas: Aba North, Aba South, Arochukwu, Bende, Ikwuano,\n" +
                "Isiala-Ngwa North, Isiala-Ngwa South, Isuikwato, Obi Nwa, Ohafia, Osisioma\n" +
                "Ngwa, Ugwunagbo, Ukwa East, Ukwa West, Umuahia North, Umuahia South,\n" +
                "Umu-Neochi.\n" +
                "Capital City:Umuahia");

        // Adding each entry right after it is filled keeps list order equal to id order. Moving an
        // add out of sequence would break the relation that an entry's index is its id minus one.
        listContent.add(content1);
        Content content2 = new Content();
        content2.setId(2);
        content2.setTitle("State: Adamawa");
        content2.setContent("Local Government Areas: Demsa, Fufore, Ganaye, Gireri, Gombi, Guyuk, Hong,\n" +
                "Jada, Lamurde, Madagali, Maiha, Mayo-Belwa, Michika, Mubi North, Mubi\n" +
                "South, Numan, Shelleng, Song, Toungo, Yola North, Yola South.\n" +
                "Capital City: Yola");

        listContent.add(content2);
        Content content3 = new Content();
        content3.setId(3);
        content3.setTitle("State: Akwa Ibom");
        content3.setContent("Local Government Areas: Abak, Eastern Obolo, Eket, Esit Eket, Essien Udim,\n" +
                "Etim Ekpo, Etinan, Ibeno, Ibesikpo Asutan, Ibiono Ibom, Ika, Ikono, Ikot Abasi,\n" +
                "Ikot Ekpene, Ini, Itu, Mbo, Mkpat Enin, Nsit Atai, Nsit Ibom, Nsit Ubium, Obot\n" +
                "Akara, Okobo, Onna, Oron, Oruk Anam, Udung Uko, Ukanafun, Uruan,\n" +
                "Urue-Offong/Oruko, Uyo.\n" +
                "Capital City: Uyo");

        listContent.add(content3);
        Content content4 = new Content();
        content4.setId(4);
        content4.setTitle("State: Anambra");
        content4.setContent("Local Government Areas: Aguata, Anambra East, Anambra West, Anaocha,\n" +
                "Awka North, Awka South, Ayamelum, Dunukofia, Ekwusigo, Idemili North,\n" +
                "Idemili south, Ihiala, Njikoka, Nnewi North, Nnewi South, Ogbaru, Onitsha\n" +
                "North, Onitsha South, Orumba North, Orumba South, Oyi.\n" +
                "Capital City: Awka");
        listContent.add(content4);
        Content content5 = new Content();
        content5.setId(5);
        content5.setTitle("State: Bauchi");
        // The apostrophe in "Jama’are" is a typographic, non-ASCII character typed directly into
        // the source. It comes through unchanged only if the source file is compiled with the
        // encoding it was saved in, and the same holds for every such character later in this
        // method.
        content5.setContent("Local Government Areas: Alkaleri, Bauchi, Bogoro, Damban, Darazo, Dass,\n" +
                "Ganjuwa, Giade, Itas/Gadau, Jama’are, Katagum, Kirfi, Misau, Ningi, Shira,\n" +
                "Tafawa-Balewa, Toro, Warji, Zaki.\n" +
                "Capital City: Bauchi");
        listContent.add(content5);
        Content content6 = new Content();
        content6.setId(6);
        content6.setTitle("State: Bayelsa");
        content6.setContent("Local Government Areas: Brass, Ekeremor, Kolokuma/Opokuma, Nembe, Ogbia,\n" +
                "Sagbama, Southern Ijaw, Yenagoa.\n" +
                "Capital City: Yenegoa");
        listContent.add(content6);
        Content content7 = new Content();
        content7.setId(7);
        content7.setTitle("State: Benue");
        content7.setContent("Local Government Areas: Ado, Agatu, Apa, Buruku, Gboko, Guma, Gwer East,\n" +
                "Gwer West, Katsina-Ala, Konshisha, Kwande, Logo, Makurdi, Obi, Ogbadibo,\n" +
                "Oju, Okpokwu, Ohimini, Oturkpo, Tarka, Ukum, Ushongo, Vandeikya.\n" +
                "Capital City: Makurdi");
        listContent.add(content7);
        Content content8 = new Content();
        content8.setId(8);
        content8.setTitle("State: Borno");
        content8.setContent("Local Government Areas: Abadam, Askira/Uba, Bama, Bayo, Biu, Chibok,\n" +
                "Damboa, Dikwa, Gubio, Guzamala, Gwoza, Hawul, Jere, Kaga, Kala/Balge,\n" +
                "Konduga, Kukawa, Kwaya Kusar, Mafa, Magumeri, Maiduguri, Marte, Mobbar,\n" +
                "Monguno, Ngala, Nganzai, Shani.\n" +
                "Capital City: Maiduguri");
        listContent.add(content8);
        Content content9 = new Content();
        content9.setId(9);
        content9.setTitle("State: Cross River");
        content9.setContent("Local Government Areas: Abi, Akamkpa, Akpabuyo, Bakassi, Bekwara, Biase,\n" +
                "Boki, Calabar-Municipal, Calabar South, Etung, Ikom, Obanliku, Obubra, Obudu,\n" +
                "Odukpani, Ogoja, Yakurr, Yala.\n" +
                "Capital City: Calabar");
        listContent.add(content9);
        Content content10 = new Content();
        content10.setId(10);
        content10.setTitle("State: Delta");
        content10.setContent("Local Government Areas: Aniocha North, Aniocha South, Bomadi, Burutu,\n" +
                "Ethiope East, Ethiope West, Ika North East, Ika South, Isoko North, Isoko South,\n" +
                "Ndokwa East, Ndokwa West, Okpe, Oshimili North, Oshimili South, Patani,\n" +
                "Sapele, Udu, Ughelli North, Ughelli South, Ukwuani, Uvwie, Warri North, Warri\n" +
                "South, Warri South West.\n" +
                "Capital City: Asaba");
        listContent.add(content10);
        Content content11 = new Content();
        content11.setId(11);
        content11.setTitle("State: Ebonyi");
        content11.setContent("Local Government Areas: Abakaliki, Afikpo North, Afikpo South, Ebonyi, Ezza\n" +
                "North, Ezza South, Ikwo, Ishielu, Ivo, Izzi, Ohaozara, Ohaukwu, Onicha.\n" +
                "Capital City: Abakaliki");
        listContent.add(content11);
        Content content12 = new Content();
        content12.setId(12);
        content12.setTitle("State: Edo");
        content12.setContent("Local Government Areas: Akoko-Edo, Egor, Esan Central, Esan North East, Esan\n" +
                "South East, Esan West, Etsako Central, Etsako East, Etsako West, Igueben,\n" +
                "Ikpoba-Okha, Oredo, Orhionmwon, Ovia North East, Ovia South West, Owan\n" +
                "East, Owan West, Uhunmwonde.\n" +
                "Capital City: Benin City");
        listContent.add(content12);
        Content content13 = new Content();
        content13.setId(13);
        content13.setTitle("State: Ekiti");
        // Some single area names contain a slash, as in "Irepodun/Ifelodun". Code that splits this
        // text on "/" would cut such a name into two, so commas are the only separator between
        // areas.
        content13.setContent("Local Government Areas: Ado Ekiti, Aiyekire, Efon, Ekiti East, Ekiti South West,\n" +
                "Ekiti West, Emure, Idosi-Osi, Ijero, Ikere, Ikole, Ilemeji, Irepodun/Ifelodun,\n" +
                "Ise/Orun, Moba, Oye.\n" +
                "Capital City: Ado Ekiti");
        listContent.add(content13);
        Content content14 = new Content();
        content14.setId(14);
        content14.setTitle("State: Enugu");
        content14.setContent("Local Government Areas: Aninri, Awgu, Enugu East, Enugu North, Enugu South,\n" +
                "Ezeagu, Igbo-Etiti, Igbo-Eze North, Igbo-Eze South, Isi-Uzo, Nkanu East, Nkanu\n" +
                "West, Nsukka, Oji-River, Udenu, Udi, Uzo-Uwani.\n" +
                "Capital City: Enugu");
        listContent.add(content14);
        Content content15 = new Content();
        content15.setId(15);
        content15.setTitle("State: Gombe");
        content15.setContent("Local Government Areas: Akko, Balanga, Billiri, Dukku, Funakaye, Gombe,\n" +
                "Kaltungo, Kwami, Nafada, Shomgom, Yamaltu/Deba.\n" +
                "Capital City: Gombe");
        listContent.add(content15);
        Content content16 = new Content();
        content16.setId(16);
        content16.setTitle("State: Imo");
        content16.setContent("Local Government Areas: Aboh-Mbaise, Ahiazu-Mbaise, Ehime-Mbano,\n" +
                "Ezinihitte, Ideato North, Ideato South, Ihitte/Uboma, Ikeduru, Isiala bano, Isu,\n" +
                "Mbaitoli, Ngor-Okpala, Njaba, Nwangele, Nkwerre, Obowo, Oguta,\n" +
                "Ohaji/Egbema, Okigwe, Orlu, Orsu, Oru East, Oru West, Owerri-Municipal,\n" +
                "Owerri North, Owerri West, Unuimo.\n" +
                "Capital City: Owerri");
        listContent.add(content16);
        Content content17 = new Content();
        content17.setId(17);
        content17.setTitle("State: Jigawa");
        content17.setContent("Local Government Areas: Auyo, Babura, Birni Kudu, Biriniwa, Buji, Dutse,\n" +
                "Gagarawa, Garki, Gumel, Guri, Gwaram, Gwiwa, Hadejia, Jahun, Kafin Hausa,\n" +
                "Kaugama Kazaure, Kiri Kasamma, Kiyawa, Maigatari, Malam Madori, Miga,\n" +
                "Ringim, Roni, Sule-Tankarkar, Taura, Yankwashi.\n" +
                "Capital City: Dutse");
        listContent.add(content17);
        Content content18 = new Content();
        content18.setId(18);
        content18.setTitle("State: Kaduna");
        content18.setContent("Local Government Areas: Birnin-Gwari, Chikun, Giwa, Igabi, Ikara, Jaba, Jema’a,\n" +
                "Kachia, Kaduna North, kaduna South, Kagarko, Kajuru, kauru, Kubau, kudan,\n" +
                "Lere, Markafi, Sabon-Gari, Sanga, Soba, Zango-Kataf, Zaria.\n" +
                "Capital City: Kaduna");
        listContent.add(content18);
        Content content19 = new Content();
        content19.setId(19);
        content19.setTitle("State: Kano");
        content19.setContent("Local Government Areas: Ajingi, Albasu, Bagwai, Bebeji, Bichi, Bunkure, Dala,\n" +
                "Dambatta, Dawakin Kudu, Dawakin Tofa, Doguwa, Fagge, Gabasawa, Garko,\n" +
                "Garum Mallam, Gaya, Gezawa,Gwale, Gwarzo, Kabo, Kano Municipal, Karaye,\n" +
                "Kibiya, Kiru, kumbotso, Kunchi, Kura, Madobi, Makoda, Minjibir, Nasarawa,\n" +
                "Rano, Rimin Gado, Rogo, Shanono, Sumaila, Takali, Tarauni, Tofa, Tsanyawa,\n" +
                "Tudun Wada, Ungogo, Warawa, Wudil.\n" +
                "Capital City: Kano");
        listContent.add(content19);
        Content content20 = new Content();
        content20.setId(20);
        content20.setTitle("State: Katsina");
        content20.setContent("Local Government Areas: Bakori, Batagarawa, Batsari, Baure, Bindawa,\n" +
                "Charanchi, Dandume, Danja, Dan Musa, Daura, Dutsi, Dutsin-Ma, Faskari,\n" +
                "Funtua, Ingawa, Jibia, Kafur, Kaita, Kankara, Kankia, Katsina, Kurfi, Kusada,\n" +
                "Mai’Adua, Malumfashi, Mani, Mashi, Matazuu, Musawa, Rimi, Sabuwa, Safana,\n" +
                "Sandamu, Zango.\n" +
                "Capital City: Katsina");
        listContent.add(content20);
        Content content21 = new Content();
        content21.setId(21);
        content21.setTitle("State: Kebbi");
        content21.setContent("Local Government Areas: Aleiro, Arewa-Dandi, Argungu, Augie, Bagudo, Birnin\n" +
                "Kebbi, Bunza, Dandi, Fakai, Gwandu, Jega, Kalgo, Koko/Besse, Maiyama, Ngaski,\n" +
                "Sakaba, Shanga, Suru, Wasagu/Danko, Yauri, Zuru.\n" +
                "Capital City: Birnin Kebbi");
        listContent.add(content21);
        Content content22 = new Content();
        content22.setId(22);
        content22.setTitle("State: Kogi");
        content22.setContent("Local Government Areas: Adavi, Ajaokuta, Ankpa, Bassa, Dekina, Ibaji, Idah,\n" +
                "Igalamela-Odolu, Ijumu, Kabba/Bunu, Kogi, Lokoja, Mopa-Muro, Ofu,\n" +
                "Ogori/Mangongo, Okehi, Okene, Olamabolo, Omala, Yagba East, Yagba West.\n" +
                "Capitcal City: Lokoja");
        listContent.add(content22);
        Content content23 = new Content();
        content23.setId(23);
        content23.setTitle("State: Kwara");
        content23.setContent("Local Government Areas: Asa, Baruten, Edu, Ekiti, Ifelodun, Ilorin East, Ilorin\n" +
                "West, Irepodun, Isin, Kaiama, Moro, Offa, Oke-Ero, Oyun, Pategi.\n" +
                "Capital City: Ilorin");
        listContent.add(content23);
        Content content24 = new Content();
        content24.setId(24);
        content24.setTitle("State: Lagos");
        content24.setContent("Local Government Areas: Agege, Ajeromi-Ifelodun, Alimosho, Amuwo-Odofin,\n" +
                "Apapa, Badagry, Epe, Eti-Osa, Ibeju/Lekki, Ifako-Ijaye, Ikeja, Ikorodu, Kosofe,\n" +
                "Lagos Island, Lagos Mainland, Mushin, Ojo, Oshodi-Isolo, Shomolu, Surulere.\n" +
                "Capital City: Ikeja");
        listContent.add(content24);
        Content content25 = new Content();
        content25.setId(25);
        content25.setTitle("State: Nasarawa");
        content25.setContent("Local Government Areas: Akwanga, Awe, Doma, Karu, Keana, Keffi, Kokona,\n" +
                "Lafia, Nasarawa, Nasarawa-Eggon, Obi, Toto, Wamba.\n" +
                "Capital City: Lafia");
        listContent.add(content25);
        Content content26 = new Content();
        content26.setId(26);
        content26.setTitle("State: Niger");
        content26.setContent("Local Government Areas: Agaie, Agwara, Bida, Borgu, Bosso, Chanchaga, Edati,\n" +
                "Gbako, Gurara, Katcha, Kontagora, Lapai, Lavun, Magama, Mariga, Mashegu,\n" +
                "Mokwa, Muya, Pailoro, Rafi, Rijau, Shiroro, Suleja, Tafa, Wushishi.\n" +
                "Capital City: Minna");
        listContent.add(content26);
        Content content27 = new Content();
        content27.setId(27);
        content27.setTitle("State: Ogun");
        content27.setContent("Local Government Areas: Abeokuta North, Abeokuta South, Ado-Odo/Ota,\n" +
                "Egbado North, Egbado South, Ewekoro, Ifo, Ijebu East, Ijebu North, Ijebu North\n" +
                "East, Ijebu Ode, Ikenne, Imeko-Afon, Ipokia, Obafemi-Owode, Ogun Waterside,\n" +
                "Odeda, Odogbolu, Remo North, Shagamu.\n" +
                "Capital City: Abeokuta");
        listContent.add(content27);
        Content content28 = new Content();
        content28.setId(28);
        content28.setTitle("State: Ondo");
        content28.setContent("Local Government Areas: Akoko North East, Akoko North West, Akoko South\n" +
                "Akure East, Akoko South West, Akure North, Akure South, Ese-Odo, Idanre,\n" +
                "Ifedore, Ilaje, Ile-Oluji-Okeigbo, Irele, Odigbo, Okitipupa, Ondo East, Ondo\n" +
                "West, Ose, Owo.\n" +
                "Capital City: Akure");
        listContent.add(content28);
        Content content29 = new Content();
        content29.setId(29);
        content29.setTitle("State: Osun");
        content29.setContent("Local Government Areas: Aiyedade, Aiyedire, Atakumosa East, Atakumosa\n" +
                "West, Boluwaduro, Boripe, Ede North, Ede South, Egbedore, Ejigbo, Ife Central,\n" +
                "Ife East, Ife North, Ife South, Ifedayo, Ifelodun, Ila, Ilesha East, Ilesha West,\n" +
                "Irepodun, Irewole, Isokan, Iwo, Obokun, Odo-Otin, Ola-Oluwa, Olorunda,\n" +
                "Oriade, Orolu, Osogbo.\n" +
                "Capital City: Oshogbo");
        listContent.add(content29);
        Content content30 = new Content();
        content30.setId(30);
        content30.setTitle("State: Oyo");
        content30.setContent("Local Government Areas: Afijio, Akinyele, Atiba, Atigbo, Egbeda, Ibadan Central,\n" +
                "Ibadan North, Ibadan North West, Ibadan South East, Ibadan South West,\n" +
                "Ibarapa Central, Ibarapa East, Ibarapa North, Ido, Irepo, Iseyin, Itesiwaju,\n" +
                "Iwajowa, Kajola, Lagelu Ogbomosho North, Ogbmosho South, Ogo Oluwa,\n" +
                "Olorunsogo, Oluyole, Ona-Ara, Orelope, Ori Ire, Oyo East, Oyo West, Saki East,\n" +
                "Saki West, Surulere.\n" +
                "Capital City: Ibadan");
        listContent.add(content30);
        Content content31 = new Content();
        content31.setId(31);
        content31.setTitle("State: Plateau");
        content31.setContent("Local Government Areas: Barikin Ladi, Bassa, Bokkos, Jos East, Jos North, Jos\n" +
                "South, Kanam, Kanke, Langtang North, Langtang South, Mangu, Mikang,\n" +
                "Pankshin, Qua’an Pan, Riyom, Shendam, Wase.\n" +
                "Capital City: Jos");
        listContent.add(content31);
        Content content32 = new Content();
        content32.setId(32);
        content32.setTitle("State: Rivers");
        content32.setContent("Local Government Areas: Abua/Odual, Ahoada East, Ahoada West, Akuku Toru,\n" +
                "Andoni, Asari-Toru, Bonny, Degema, Emohua, Eleme, Etche, Gokana, Ikwerre,\n" +
                "Khana, Obia/Akpor, Ogba/Egbema/Ndoni, Ogu/Bolo, Okrika, Omumma,\n" +
                "Opobo/Nkoro, Oyigbo, Port-Harcourt, Tai.\n" +
                "Capital City: Port-Harcourt");
        listContent.add(content32);
        Content content33 = new Content();
        content33.setId(33);
        content33.setTitle("State: Sokoto");
        content33.setContent("Local Government Areas: Binji, Bodinga, Dange-shnsi, Gada, Goronyo, Gudu,\n" +
                "Gawabawa, Illela, Isa, Kware, Kebbe, Rabah, Sabon Birni, Shagari, Silame, Sokoto\n" +
                "North, Sokoto South, Tambuwal, Tqngaza, Tureta, Wamako, Wurno, Yabo.\n" +
                "Capital City: Sokoto");
        listContent.add(content33);
        Content content34 = new Content();
        content34.setId(34);
        content34.setTitle("State: Taraba");
        content34.setContent("Local Government Areas: Ardo-Kola, Bali, Donga, Gashaka, Cassol, Ibi, Jalingo,\n" +
                "Karin-Lamido, Kurmi, Lau, Sardauna, Takum, Ussa, Wukari, Yorro, Zing.\n" +
                "Capital City: Jalingo.");
        listContent.add(content34);
        Content content35 = new Content();
        content35.setId(35);
        content35.setTitle("State: Yobe");
        content35.setContent("Local Government Areas: Bade, Bursari, Damaturu, Fika, Fune, Geidam, Gujba,\n" +
                "Gulani, Jakusko, Karasuwa, Karawa, Machina, Nangere, Nguru Potiskum,\n" +
                "Tarmua, Yunusari, Yusufari.\n" +
                "Capital City: Damaturu");
        listContent.add(content35);
        Content content36 = new Content();
        content36.setId(36);
        content36.setTitle("State: Zamfara");
        // This is the last state entry. After it is added, the list holds 36 contents with ids 1
        // to 36, none missing and none repeated.
        content36.setContent("Local Government Areas: Anka, Bakura, Birnin Magaji, Bukkuyum, Bungudu,\n" +
                "Gummi, Gusau, Kaura, Namoda, Maradun, Maru, Shinkafi, Talata Mafara, Tsafe,\n" +
                "Zurmi.\n" +
                "Capital City: Gusau");
        listContent.add(content36);

        // Wraps the 36 state entries as the first Part of Schedule I. setContent is called only
        // after every add, so the part receives the complete list.
        Part part = new Part();
        part.setTitle("States of the Federation");
        // The heading and the title are separate fields. The heading holds the part label and the
        // title holds its subject, and some later parts leave the heading as an empty string and
        // put everything into the title.
        part.setHeading("Part I");
        part.setId(1);
        part.setContent(listContent);
        // Added first, so this is index 0 of Schedule I's parts.
        listpart.add(part);


        List<Content> listcontentSchedule = new ArrayList<>();
        Content content37 = new Content();
        // Content ids restart at 1 in every part. A content id is therefore unique only together
        // with the part that holds it, never across the whole schedule tree.
        content37.setId(1);
        // There is no subtitle, so the title is set to an empty string rather than left unset.
        // Code reading it always gets a string instead of whatever default Content has.
        content37.setTitle("");
        // The text uses degree signs and typographic quote marks, which are non-ASCII characters
        // kept as written. It holds an opening sentence, a single "\n", and then one long
        // paragraph that traces the boundary.
        content37.setContent("The definition of the boundaries of the Federal Capital Territory, Abuja referred to under Chapters 1 and VIII of this Constitution is as follows:\n" +
                "Starting from the village called Izom on 7°E Longitude and 9° 15 Latitude, project a straight line westward to a point just north of Lehu on the Kemi River, then project a line along 6° 47½ ‘E southward passing close to the villages called Semasu, Zui and Bassa down to a place a little west of Abaji town; thence project a line along parallel 8° 27½ ‘N Latitude to Ahinza village 7° 6” (on Kanama River); thence a straight line to Buga Village on 8° 30 ‘N Latitude and 7” 20’E Longitude; thence draw a line northwards joining the villages of Odu, Karshi and Karu. From Karu the line shall proceed along the boundary between the Niger and Plateau States as far as Kawu;  thence the line shall proceed along the boundary between Kaduna and Niger States up to a point just north of Bwari village, hence the line goes straight to Zuba village and thence straight to Izom.");

        listcontentSchedule.add(content37);

        Part part1 = new Part();
        // The item number "1." is part of the title string itself. It is not derived from the
        // part's id, which is 2, so changing one does not change the other.
        part1.setTitle("1. Definition of Federal Capital Territory, Abuja");
        part1.setHeading("Part II");
        // This part is id 2 and index 1. Here the id happens to equal the index plus one, but the
        // next part breaks that pattern.
        part1.setId(2);
        part1.setContent(listcontentSchedule);
        // Added second, so this is index 1 of Schedule I's parts.
        listpart.add(part1);

        List<Content> listcontentSchedule2 = new ArrayList<>();
        Content content38 = new Content();
        content38.setId(1);
        // The title names the "council/headquarters" pair format that every line of the text below
        // follows.
        content38.setTitle("Area Council/Headquarters");
        // Six lines, one pair per line. Splitting on "\n" and then at the first "/" recovers each
        // pair; for example, "Abuja Municipal/Garki" gives the council "Abuja Municipal" and the
        // headquarters "Garki".
        content38.setContent("Abaji/Abaji\n" +
                "Abuja Municipal/Garki\n" +
                "Bwari/Bwari\n" +
                "Gwagwalada/Gwagwalada\n" +
                "Kuje/Kuje\n" +
                "Kwali/Kwali");
        listcontentSchedule2.add(content38);

        Part part2 = new Part();
        part2.setTitle("2. Federal Capital Territory, Abuja");
        // The heading is empty while the title carries the item number "2.". A display that prints
        // the heading and then the title shows only the title for this part.
        part2.setHeading("");
        part2.setId(2);
        part2.setContent(listcontentSchedule2);
        // Added third, so this is index 2 and the last part of Schedule I.
        listpart.add(part2);

        // The first chapter wraps the three parts built above. Its heading holds the schedule
        // label and its title a short description.
        Chapter chapterSchedule = new Chapter();
        chapterSchedule.setHeading("Schedule I");
        chapterSchedule.setTitle("36 State and Capital");
        // Every chapter built here gets id 1, so chapters cannot be told apart by id. Their index
        // in the returned list identifies them.
        chapterSchedule.setId(1);
        // Attaches all three parts in the order they were added: the states, the boundary text,
        // and the council list.
        chapterSchedule.setPart(listpart);

        list.add(chapterSchedule);

        // Parts for Schedule II, three of them by the end: the exclusive list, the concurrent
        // list, and the supplemental part.
        List<Part> listpartbook2 = new ArrayList<>();
        // Holds the single Content of Schedule II, Part I.
        List<Content> listcontentbook2 = new ArrayList<>();
        Content content2book = new Content();
        content2book.setId(1);
        // The generic title "Item" covers the whole list. The individual item numbers exist only
        // inside the text.
        content2book.setTitle("Item");
        // The whole exclusive list is one Content. Items 1 to 68 are numbered inside the text,
        // mostly separated by blank lines, with lettered sub-items on their own lines. A few lines
        // start with "\r"; these characters are stored as written, and how they render depends on
        // the view showing the text. Because all 68 items share one Content, item-level search or
        // linking must split the text itself, for example on lines that begin with a number and a
        // full stop.
        content2book.setContent("1. Accounts of the Government of the Federation, and of offices, courts, and " +
                "authorities thereof, including audit of those accounts.\n" +
                "\n" +
                "2. Arms, ammunition and explosives.\n" +
                "\n" +
                "3. Aviation, including airports, safety of aircraft and carriage of passengers and goods by air.\n" +
                "\n" +
                "4. Awards of national titles of honour, decorations and other dignities.\n" +
                "\n" +
                "5. Bankruptcy and insolvency.\n" +
                "\n" +
                "6. Banks, banking, bills of exchange and promissory notes.\n" +
                "\n" +
                "7. Borrowing of moneys within or outside Nigeria for the purposes of the Federation or of any State.\n" +
                "\n" +
                "8. Census, including the establishment and maintenance of machinery for continuous and universal registration of births and deaths throughout Nigeria.\n" +
                "\n" +
                "9. Citizenship, naturalisation and aliens.\n" +
                "\n" +
                "10. Commercial and industrial monopolies, combines and trusts.\n" +
                "\n" +
                "11. Construction, alteration and maintenance of such roads as may be declared by the National Assembly to be Federal trunk roads.\n" +
                "\n" +
                "12. Control of capital issues.\n" +
                "\n" +
                "13. Copyright.\n" +
                "\n" +
                "14. Creation of States.\n" +
                "\n" +
                "15. Currency, coinage and legal tender.\n" +
                "\n" +
                "16. Customs and excise duties.\n" +
                "\n" +
                "17. Defence.\n" +
                "\n" +
                "18. Deportation of persons who are not citizens of Nigeria.\n" +
                "\n" +
                "19. Designation of securities in which trust funds may be invested.\n" +
                "\n" +
                "20. Diplomatic, consular and trade representation.\n" +
                "\n" +
                "21. Drugs and poisons.\n" +
                "\n" +
                "22. Election to the offices of President and Vice-President or Governor and Deputy Governor and any other office to which a person may be elected under this Constitution, excluding election to a local government council or any office in such council.\n" +
                "\n" +
                "23. Evidence.\n" +
                "\n" +
                "24. Exchange control.\n" +
                "\n" +
                "25. Export duties.\n" +
                "\n" +
                "26. External affairs.\n" +
                "\n" +
                "27. Extradition.\n" +
                "\n" +
                "28. Fingerprints identification and criminal records.\n" +
                "\n" +
                "29. Fishing and fisheries other than fishing and fisheries in rivers, lakes, waterways, ponds and other inland waters within Nigeria.\n" +
                "\n" +
                "30. Immigration into and emigration from Nigeria.\n" +
                "\n" +
                "31. Implementation of treaties relating to matters on this list.\n" +
                "\n" +
                "32. Incorporation, regulation and winding up of bodies corporate, other than co-operative societies, local government councils and bodies corporate established directly by any Law enacted by a House of Assembly of a State.\n" +
                "\n" +
                "33. Insurance.\n" +
                "\n" +
                "34. Labour, including trade unions, industrial relations; conditions, safety and welfare of labour; industrial disputes; prescribing a national minimum wage for the Federation or any part thereof; and industrial arbitration.\n" +
                "\n" +
                "35. Legal proceedings between Governments of States or between the Government of the Federation and Government of any State or any other authority or person.\n" +
                "36. Maritime shipping and navigation, including -\n" +
                "\n" +
                "\ra. shipping and navigation on tidal waters;\n" +
                "b. shipping and navigation on the River Niger and its affluents and on any such other inland waterway as may be designated by the NationalAssembly to be an international waterway or to be an inter-State waterway;\n" +
                "c. lighthouses, lightships, beacons and other provisions for the safety of shipping and navigation;\n" +
                "d. such ports as may be declared by the National Assembly to be Federal ports (including the constitution and powers of port authorities for\n" +
                "Federal ports).\n" +
                "\n" +
                "37. Meteorology.\n" +
                "\n" +
                "38. Military (Army, Navy and Air Force) including any other branch of the armed forces of the Federation.\n" +
                "\n" +
                "39. Mines and minerals, including oil fields, oil mining, geological surveys and natural gas.\n" +
                "\n" +
                "40. National parks being such areas in a State as may, with the consent of the Government of that State, be designated by the National Assembly as national parks.\n" +
                "\n" +
                "41. Nuclear energy.\n" +
                "\n" +
                "42. Passports and visas.\n" +
                "\n" +
                "43. Patents, trade marks, trade or business names, industrial designs and merchandise marks.\n" +
                "\n" +
                "44. Pensions, gratuities and other-like benefit payable out of the Consolidated Revenue Fund or any other public funds of the Federation.\n" +
                "\n" +
                "45. Police and other government security services established by law.\n" +
                "\n" +
                "46. Posts, telegraphs and telephones.\n" +
                "\n" +
                "47. Powers of the National Assembly, and the privileges and immunities of its members.\n" +
                "\n" +
                "48. Prisons.\n" +
                "\n" +
                "49. Professional occupations as may be designated by the National Assembly.\n" +
                "\n" +
                "50. Public debt of the Federation.\n" +
                "\n" +
                "51. Public holidays.\n" +
                "\n" +
                "52. Public relations of the Federation.\n" +
                "\n" +
                "53. Public service of the Federation including the settlement of disputes between the Federation and officers of such service.\n" +
                "\n" +
                "54. Quarantine.\n" +
                "\n" +
                "55. Railways.\n" +
                "\n" +
                "56. Regulations of political parties.\n" +
                "\n" +
                "57. Service and execution in a State of the civil and criminal processes, judgements, decrees, orders and other decisions of any court of law outside Nigeria or any court of law in Nigeria other than a court of law established by the House of Assembly of that State.\n" +
                "\n" +
                "58. Stamp duties.\n" +
                "\n" +
                "59. Taxation of incomes, profits and capital gains, except as otherwise prescribed by this Constitution.\n" +
                "\n" +
                "60. The establishment and regulation of authorities for the Federation or any part thereof\n" +
                "a. to promote and enforce the observance of the Fundamental Objectives and Directive Principles contained in this Constitution;\n" +
                "b. to identify, collect, preserve or generally look after ancient and historical monuments and records and archaeological sites and remains declared by the National Assembly to be of national significance or national importance;\n" +
                "c. to administer museums and libraries other than museums and libraries established by the Government of a state;\n" +
                "d. to regulate tourist traffic; and\n" +
                "e. to prescribe minimum standards of education at all levels.\n" +
                "\n" +
                "61. The formation, annulment and dissolution of marriages other than marriages under Islamic law and Customary law including matrimonial causes relating thereto.\n" +
                "\n" +
                "62. Trade and commerce, and in particular\n" +
                "\n" +
                "a. trade and commerce between Nigeria and other countries including import of commodities into and export of commodities from Nigeria, and trade and commerce between the states;\n" +
                "\n" +
                "b. establishment of a purchasing authority with power to acquire for export or sale in world markets such agricultural produce as may be designated by the National Assembly;\n" +
                "c. inspection of produce to be exported from Nigeria and the enforcement of grades and standards of quality in respect of produce so inspected;\n" +
                "d. establishment of a body to prescribe and enforce standards of goods and commodities offered for sale;\n" +
                "e. control of the prices of goods and commodities designated by the National Assembly as essential goods or commodities; and\n" +
                "\rf. registration of business names.\n" +
                "\n" +
                "63. Traffic on Federal trunk roads.\n" +
                "\n" +
                "64. Water from such sources as may be declared by the National Assembly to be sources affecting more than one state.\n" +
                "65. Weights and measures.\n" +
                "\n" +
                "66. Wireless, broadcasting and television other than broadcasting and television provided by the Government of a state; allocation of wave-lengths for wireless, broadcasting and television transmission.\n" +
                "\n" +
                "67. Any other matter with respect to which the National Assembly has power to make laws in accordance with the provisions of this Constitution.\n" +
                "\n" +
                "68. Any matter incidental or supplementary to any matter mentioned elsewhere in this list.");

        // The list now holds its only entry, with id 1.
        listcontentbook2.add(content2book);

        Part part1Book = new Part();
        part1Book.setTitle("Exclusive Legislative List");
        // Part labels restart with each schedule, so "Part I" appears under several chapters. A
        // label is meaningful only together with its chapter.
        part1Book.setHeading("Part I");
        part1Book.setId(1);
        part1Book.setContent(listcontentbook2);
        // Index 0 of Schedule II's parts.
        listpartbook2.add(part1Book);

        // Holds the single Content of the concurrent list.
        List<Content> listcontentConcurrentList = new ArrayList<>();
        Content content3Book = new Content();
        content3Book.setId(1);
        // Unlike the exclusive list, this content carries a descriptive title rather than "Item".
        content3Book.setTitle("Extent of Federal and State Legislative Powers");
        content3Book.setContent("1. Subject to the provisions of this Constitution, the National Assembly may by an " +
                "Act make provisions for -\n" +
                "a. the division of public revenue - \n" +
                "i. between the Federation and the States;\n" +
                "ii. among the States of the Federation;\n" +
                "iii. between the States and local government councils;\n" +
                "iv. among the local government councils in the States; and\n" +
                "\n" +
                "b. grants or loans from and the imposition of charges upon the Consolidated Revenue Fund or any other public funds of the Federation or for the imposition of charges upon the revenue and assets of the Federation for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is not empowered to make laws.\n" +
                "\n" +
                "2. Subject to the provisions of this Constitution, any House of Assembly may make provisions for grants or loans from and the imposition of charges upon any of the public funds of that State or the imposition of charges upon the revenue and assets of that State for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is empowered to make laws.\n" +
                "\n" +
                "3. The National Assembly may make laws for the Federation or any part thereof with respect to such antiquities and monuments as may, with the consent of the State in which such antiquities and monuments are located, be designated by the National Assembly as National Antiquities or National Monuments but nothing in this paragraph shall preclude a House of Assembly from making Laws for the State or any part thereof with respect to antiquities and monuments not so designated in accordance with the foregoing provisions.\n" +
                "\n" +
                "4. The National Assembly may make laws for the Federation or any part thereofwith respect to the archives and public records of the Federation.\n" +
                "\n" +
                "5. A House of Assembly may, subject to paragraph 4 hereof, make laws for that State or any part thereof with respect to archives and public records of the Government of the State.\n" +
                "\n" +
                "6. Nothing in paragraphs 4 and 5 hereof shall be construed as enabling any laws to be made which do not preserve the archives and records which are in existence at the date of commencement of this Constitution, and which are kept by authorities empowered to do so in any part of the Federation. \n" +
                "\n" +
                "7. In the exercise of its powers to impose any tax or duty on-\n" +
                "a.capital gains, incomes or profits or persons other than companies; and\n" +
                "b. documents or transactions by way of stamp duties, the National Assembly may, subject to such conditions as it may prescribe, provide that the collection of any such tax or duty or the administration of the law imposing it shall be carried out by the Government of a State or other authority of a State.\n" +
                "\n" +
                "8. Where an Act of the National Assembly provides for the collection of tax or duty on capital gains, incomes or profit or the administration of any law by an authority of a State in accordance with paragraph 7 hereof, it shall regulate the liability of persons to such tax or duty in such manner as to ensure that such tax or duty is not levied on the same person by more than one State. \n" +
                "\n" +
                "9. A House of Assembly may, subject to such conditions as it may prescribe, make provisions for the collection of any tax, fee or rate or for the administration of the Law providing for such collection by a local government council.\n" +
                "\n" +
                "10. Where a Law of a House of Assembly provides for the collection of tax, fee or rate or for the administration of such Law by a local government council in accordance with the provisions hereof it shall regulate the liability of persons to the tax, fee or rate in such manner as to ensure that such tax, fee or rate is not levied on the same person in respect of the same liability by more than one local government council.\n" +
                "\n" +
                "11. The National Assembly may make laws for the Federation with respect to the registration of voters and the procedure regulating elections to a local government council.\n" +
                "\n" +
                "12. Nothing in paragraph 11 hereof shall preclude a House of Assembly from making laws with respect to election to a local government council in addition to but not inconsistent with any law made by the National Assembly. \n" +
                "\n" +
                "13. The National Assembly may make laws for the Federation or any part thereof with respect to \n" +
                "a. electricity and the establishment of electric power stations;\n" +
                "b. the generation and transmission of electricity in or to any part of the Federation and from one State to another State;\n" +
                "c. the regulation of the right of any person or authority to dam up or otherwise interfere with the flow of water from sources in any part of the Federation;\n" +
                "d. the participation of the Federation in any arrangement with another country for the generation, transmission and distribution of electricity for any area partly within and partly outside the Federation;\n" +
                "\rf. the regulation of the right of any person or authority to use, work or operate any plant, apparatus, equipment or work designed for the supply or use of electrical energy.\n" +
                "\n" +
                "14. A House of Assembly may make laws for the State with respect to\n" +
                "a. electricity and the establishment in that State of electric power stations;\n" +
                "b. the generation, transmission and distribution of electricity to areas not covered by a national grid system within that State; and\n" +
                "c. the establishment within that State of any authority for the promotion and management of electric power stations established by the State.\n" +
                "\n" +
                "15. In the foregoing provisions of this item, unless the context otherwise requires,the following expressions have the meanings respectively assigned to them-\n" +
                "\u2022 “distribution” means the supply of electricity from a sub- station to the ultimate consumer;\n" +
                "\u2022 “management” includes maintenance, repairs or replacement;\n" +
                "\u2022 “power station” means an assembly of plant or equipment for the creation or generation of electrical energy; and\n" +
                "\u2022 “transmission” means the supply of electricity from a power station to a sub-station or from one sub-station to another sub-station, and the reference to a “sub-station” herein is a reference to an assembly of plant, machinery or equipment for distribution of electricity. \n" +
                "\n" +
                "16. The National Assembly may make laws for the establishment of an authority with power to carry out censorship of cinematograph films and to prohibit or restrict the exhibition of such films; and nothing herein shall \n" +
                "a. preclude a House of Assembly from making provision for a similar authority for that State; or\n" +
                "b. authorise the exhibition of a cinematograph film in a State without the sanction of the authority established by the Law of that State for the censorship of such films.\n" +
                "\n" +
                "17. The National Assembly may make laws for the Federation or any part thereof with respect to\n" +
                "a. the health, safety and welfare of persons employed to work in factories, offices or other premises or in inter-State transportation and commerce including the training, supervision and qualification of such persons;\n" +
                "b. the regulation of ownership and control of business enterprises throughout the Federation for the purpose of promoting, encouraging or facilitating such ownership and control by citizens of Nigeria;\n" +
                "c. the establishment of research centres for agricultural studies; and\n" +
                "d. the establishment of institutions and bodies for the promotion or financing of industrial, commercial or agricultural projects.\n" +
                "\n" +
                "18. Subject to the provisions of this Constitution, a House of Assembly may make Laws for that State with respect to industrial, commercial or agricultural development of the State.\n" +
                "\n" +
                "19. Nothing in the foregoing paragraphs of this item shall be construed as\n" +
                "\n" +
                "precluding a House of Assembly from making Laws with respect to any of the matters referred to in the foregoing paragraphs.\n" +
                "\n" +
                "20. For the purposes of the foregoing paragraphs of this item, the word “agricultural” includes fishery.\n" +
                "\n" +
                "21. The National Assembly may make laws to regulate or co- ordinate scientific and\n" +
                "technological research throughout the Federation.\n" +
                "\n" +
                "22. Nothing herein shall prelude a House of Assembly from establishing or making provisions for an institution or other arrangement for the purpose of scientific and technological research.\n" +
                "\n" +
                "23. The National Assembly may make laws for the Federation or any part thereof with respect to statistics so far as the subject matter relates to\n" +
                "a. any matter upon which the National Assembly has power to make laws; and\n" +
                "b. the organisation of co-ordinated scheme of statistics for the Federation or\n" +
                "any part thereof on any matter whether or not it has power to make laws\n" +
                "with respect thereto.\n" +
                "\n" +
                "24. A House of Assembly may make Laws for the State with respect to statistics and on any matter other than that referred to in paragraph 23(a) of this item.\n" +
                "\n" +
                "25. The National Assembly may make laws for the Federation or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "26. A House of Assembly may, subject to paragraph 25 hereof, make laws for that State or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "27. The National Assembly shall have power to make laws for the Federation or any part thereof with respect to university education, technological education or such professional education as may from time to time be designated by the National Assembly.\n" +
                "\n" +
                "28. The power conferred on the National Assembly under paragraph\n" +
                "\n" +
                "27 of this item shall include power to establish an institution for the purposes of university, post-primary, technological or professional education.\n" +
                "\n" +
                "29. Subject as herein provided, a House of Assembly shall have power to make laws for the state with respect to the establishment of an institution for purposes of university, technological or professional education.\n" +
                "\n" +
                "30. Nothing in the foregoing paragraphs of this item shall be construed so as to limit the powers of a House of Assembly to make laws for the State with respect to technical, vocational, post- primary, primary or other forms of education, including the establishment of institutions for the pursuit of such education.");

        listcontentConcurrentList.add(content3Book);

        Part part2Book = new Part();
        // The title joins two phrases into one string, so it holds both the list name and the
        // subject of its single content.
        part2Book.setTitle("Concurrent Legislative List Extent of Federal and State Legislative Powers");
        part2Book.setHeading("Part II");
        // Id 2, index 1 in Schedule II.
        part2Book.setId(2);
        part2Book.setContent(listcontentConcurrentList);
        listpartbook2.add(part2Book);


        // Holds the single Content of the supplemental part.
        List<Content> listcontentSupplemental = new ArrayList<>();
        Content content5Book = new Content();
        content5Book.setId(1);
        // An empty title again, so this text is shown only under the part's own title.
        content5Book.setTitle("");
        // The lettered sub-items are each prefixed with "\r", and the text ends with "\n\n", so
        // the stored body finishes with an empty line.
        content5Book.setContent("1. Where by this Schedule the National Assembly is required to designate any matter or thing or to make any declaration, it may do so either by an Act of the National Assembly or by a resolution passed by both Houses of the National Assembly.\n" +
                "\n" +
                "2. In this Schedule, references to incidental and supplementary matters include, without prejudice to their generality, references to:\n" +
                "\ra. offences;\n" +
                "\rb. the jurisdiction, powers, practice and procedure of courts of law; and\n" +
                "\rc. the acquisition and tenure of land.\n" +
                "\n");

        listcontentSupplemental.add(content5Book);

        Part part3Book = new Part();
        part3Book.setTitle("Supplemental and Interpretation");
        part3Book.setHeading("Part III");
        // Id 3, matching its index plus one, like the other parts of this schedule.
        part3Book.setId(3);
        part3Book.setContent(listcontentSupplemental);
        // Added third, so this completes Schedule II's three parts.
        listpartbook2.add(part3Book);


        // The second chapter wraps the three legislative parts.
        Chapter chapterSchedule2 = new Chapter();
        chapterSchedule2.setHeading("Schedule II");
        chapterSchedule2.setTitle("Legislative Powers");
        // Id 1, like every chapter here, so only its index distinguishes it.
        chapterSchedule2.setId(1);
        chapterSchedule2.setPart(listpartbook2);

        // Schedule II sits at index 1 of the result.
        list.add(chapterSchedule2);



        // Parts for Schedule III: federal bodies, state bodies, and one capital-territory body.
        List<Part> listpartbook3 = new ArrayList<>();
        // The federal bodies, fourteen Content entries whose titles are lettered A to N.
        List<Content> listcontentbook3 = new ArrayList<>();
        Content content5book3 = new Content();
        // The first of fourteen entries. The ids that follow are not a continuous run, so the
        // index cannot always be found from the id.
        content5book3.setId(1);
        // The letter in each title carries the reading order. From "J" on, the titles switch from
        // "A." style to "J -" style, so code that extracts the letter has to handle both forms.
        content5book3.setTitle("A. Code of Conduct Bureau");
        // The paragraph numbers continue across the Content entries of this part: 1 to 4 here, 5
        // and 6 in the next, and so on up to 32. Each Content holds one slice of a single numbered
        // sequence, not a numbering of its own.
        content5book3.setContent("1. The Code of Conduct Bureau shall comprise the following members:\n" +
                "\ra. a Chairman; and\n" +
                "\rb. nine other members, each of whom, at the time of appointment, shall not be less than fifty years of age and subject to the provisions of section 157 of this Constitution shall vacate his office on attaining the age of seventy years.\n" +
                "\n" +
                "2. The Bureau shall establish such offices in each state of the Federation as it may require for the discharge of its functions under this Constitution.\n" +
                "\n" +
                "3. The Bureau shall have power to:\n" +
                "\ra. receive declarations by public officers made under paragraph 12 of Part I of the Fifth Schedule to this constitution;\n" +
                "\rb. examine the declarations in accordance with the requirements of the Code of Conduct or any law;\n" +
                "\rc. retain custody of such declarations and make them available for inspection by any citizen of Nigeria on such terms and conditions as the National Assembly may prescribe;\n" +
                "\rd. ensure compliance with and, where appropriate, enforce the provisions of the Code of Conduct of any law relating thereto;\n" +
                "\re. receive complaints about non-compliance with or breach of the provisions of the Code of Conduct or any law in relation thereto, investigate the complaint and, where appropriate, refer such matters to the Code of Conduct Tribunal;\n" +
                "\rf. appoint, promote, dismiss and exercise disciplinary control over the staff of the Codes of Conduct Bureau in accordance with the provisions of an Act of the National Assembly enacted in that behalf; and\n" +
                "\rg. carry out such other functions as may be conferred upon it by the National Assembly.\n" +
                "\n" +
                "4. The terms and conditions of service of the staff of the Code of Conduct Bureau shall be the same as those provided for public officers in the civil service of the Federation.");

        listcontentbook3.add(content5book3);

        Content content6book3 = new Content();
        // Id 2, index 1.
        content6book3.setId(2);
        content6book3.setTitle("B. Council of State");
        // The sub-items under paragraph 6 are prefixed with "\r\r", two carriage returns, one more
        // than the lettered items above them. This is the only nesting marker the text carries.
        content6book3.setContent("5. The Council of State shall comprise the following persons:\n" +
                "\ra. the President, who shall be the Chairman;\n" +
                "\rb. the Vice-President, who shall be the Deputy Chairman;\n" +
                "\rc. all former Presidents of the Federation and all former Heads of the Government of the Federation;\n" +
                "\rd. all former Chief Justices of Nigeria;\n" +
                "\re. the President of the Senate;\n" +
                "\rf. the Speaker of the House of Representatives;\n" +
                "\rg. all the Governors of the states of the Federation; and\n" +
                "\rh. the Attorney-General of the Federation.\n" +
                "\n" +
                "6. The Council shall have power to: \n" +
                "\ra. advise the President in the exercise of his powers with respect to the:-\n" +
                "\r\ri. national population census and compilation, publication and keeping of records and other information concerning the same;\n" +
                "\r\rii. prerogative of mercy;\n" +
                "\r\riii. award of national honours;\n" +
                "\r\riv. the Independent National Electoral Commission (including the appointment of members of that Commission);\n" +
                "\r\rv. the National Judicial Council (including the appointment of the members, other than ex-officio members of that Council); and\n" +
                "\r\rvi. the National Population Commission (including the appointment of members of that Commission); and\n" +
                "\rb. advise the President whenever requested to do so on the maintenance of public order within the Federation or any part thereof and on such other matters as the President may direct.");

        listcontentbook3.add(content6book3);

        Content content7book3 = new Content();
        // Id 3, index 2.
        content7book3.setId(3);
        content7book3.setTitle("C. Federal Character Commission");
        // This text uses decimal paragraph numbers such as "7.1" and "8.2". A parser expecting
        // whole-number paragraphs would read "7.1" as paragraph 7 followed by stray text.
        content7book3.setContent("7.1. The Federal Character Commission shall comprise the following members:\n" +
                "a. a Chairman; and\n" +
                "b. one person to represent each of the states of the Federation and the Federal Capital Territory, Abuja.\n" +
                "7.2. The Chairman and members shall be appointed by the President, subject to confirmation by the Senate.\n" +
                "8.1. In giving effect to the provisions of section 14(3) and (4) of this Constitution, the Commission shall have the power to:\n" +
                "a. work out an equitable formula subject to the approval of the National Assembly for the distribution of all cadres of posts in the public service of the Federation and of the States, the armed forces of the Federation, the Nigeria Police Force and other government security agencies, government owned companies and parastatals of the states; \n" +
                "b. promote, monitor and enforce compliance with the principles of proportional sharing of all bureaucratic, economic, media and political posts at all levels of government;\n" +
                "c. take such legal measures, including the prosecution of the head or staff of any Ministry or government body or agency which fails to comply with any federal character principle or formula prescribed or adopted by the Commission; and\n" +
                "d. carry out such other functions as may be conferred upon it by an Act of the National Assembly.\n" +
                "\n" +
                "8.2. The posts mentioned in sub-paragraph (1) (a) and (b) of this paragraph shall include those of the Permanent Secretaries, Directors-General in Extra-Ministerial Departments and parastatals, Directors in Ministries and  Extra-Ministerial Departments, senior military officers, senior diplomatic posts and managerial cadres in the Federal and State parastatals, bodies, agencies and institutions.\n" +
                "\n" +
                "8.3. Notwithstanding any provision in any other law or enactment, the Commission shall ensure that every public company or corporation reflects the federal character in the appointments of its directors and senior management staff.\n" +
                "\n" +
                "9. It shall be the duty of the Board of Directors of every state- owned enterprise to recognise and promote the principle of federal character in the ownership and management structure of the company.");

        listcontentbook3.add(content7book3);

        Content content8book3 = new Content();
        // Id 4, index 3.
        content8book3.setId(4);
        content8book3.setTitle("D. Federal Civil Service Commission");
        // In paragraph 11.1, two lettered sub-items share one line because no "\n" separates them.
        // Splitting the text by lines does not always give one sub-item per line.
        content8book3.setContent("10. The Federal Civil Service Commission shall comprise the following members\n" +
                "a. a Chairman; and\n" +
                "b. not more than fifteen other members who shall, in the opinion of the President, be persons of unquestionable integrity and sound political judgment.\n" +
                "11.1. The Commission shall without prejudice to the powers vested in the President, the National Judicial Council, the Federal Judicial Service Commission, the National Population Commission and the Police Service Commission, have power\n" +
                "a. to appoint persons to offices in the Federal Civil Service; and b. to dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "\n" +
                "11.2. The Commission shall not exercise any of its powers under sub-paragraph (1) of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the government of the Federation as may, from time to time, be designated by an order made by the President");

        listcontentbook3.add(content8book3);

        Content content9book3 = new Content();
        // Id 5, index 4.
        content9book3.setId(5);
        content9book3.setTitle("E. Federal Judicial Service Commission");
        // Two lettered members, e and f, share one line here as well, joined inside a single
        // sentence.
        content9book3.setContent("12. The Federal Judicial Service Commission shall comprise the following members \n" +
                "a. the Chief Justice of Nigeria, who shall be the Chairman;\n" +
                "b. the President of the Court of Appeal;\n" +
                "c. the Attorney-General of the Federation;\n" +
                "d. the Chief Judge of the Federal High Court;\n" +
                "e. two persons, each of whom has been qualified to practice as a legal practitioner in Nigeria for a period of not less than fifteen years, from a list of not less than four persons so qualified and recommended by the Nigerian Bar Association; and  f. two other persons, not being legal practitioners, who in the opinion of the President are of unquestionable integrity.\n" +
                "\n" +
                "13. The Commission shall have power to\n" +
                "a. advise the National Judicial Council in nominating persons for appointment, as respects appointments to the office of\n" +
                "i. the Chief Justice of Nigeria;\n" +
                "ii. a Justice of the Supreme Court;\n" +
                "iii. the President of the Court of Appeal;\n" +
                "iv. a Justice of the Court of Appeal;\n" +
                "v. the Chief Judge of the Federal High Court;\n" +
                "vi. a Judge of the Federal High Court; and\n" +
                "iv. the Chairman and members of the Code of Conduct Tribunal;\n" +
                "b. recommend to the National Judicial Council, the removal from office of the judicial officers specified in sub-paragraph (a) of this paragraph; and\n" +
                "c. appoint, dismiss and exercise disciplinary control over the Chief Registrars and Deputy Chief Registrars of the Supreme Court, the Court of Appeal, the Federal High Court and all other members of the staff of the judicial service of the Federation not otherwise specified in this Constitution and of the Federal Judicial Service Commission.");

        listcontentbook3.add(content9book3);

        Content content10book3 = new Content();
        // Id 6, index 5.
        content10book3.setId(6);
        content10book3.setTitle("F. Independent National Electoral Commission");
        // In paragraph 15, several lettered powers run together on one line, as in the one above.
        // The lettering, not the line breaks, marks where each power begins.
        content10book3.setContent("14.1. The Independent National Electoral Commission shall comprise the following members\n" +
                "a. a Chairman, who shall be the Chief Electoral Commissioner; and\n" +
                "b. twelve other members to be known as National Electoral Commissioners, \n" +
                "who shall be persons of unquestionably integrity and not less than fifty years and forty years of age, respectively.\n" +
                "\n" +
                "14.2. There shall be for each State of the Federation and the Federal Capital Territory, Abuja, a Resident Electoral Commissioner who shall be appointed by the President;\n" +
                "b. be persons of unquestionable integrity; \n" +
                "c. not be less than forty years of age.\n" +
                "15. The Commission shall have power to\n" +
                "a. organise, undertake and supervise all elections to the offices of the President and Vice-President, the Governor and Deputy Governor of a State, and to the membership of the Senate, the House of Representatives and the House of Assembly of each State of the Federation;\n" +
                "b. register political parties in accordance with the provisions of this Constitution and an Act of the National Assembly; c. monitor the organisation and operation of the political parties, including their finances; d. arrange for the annual examination and auditing of the funds and accounts of political parties, and publish a report on such examination and audit for public information;\n" +
                "e. arrange and conduct the registration of persons qualified to vote and\n" +
                "prepare, maintain and revise the register of voters for the purpose of any election under this Constitution;\n" +
                "f. monitor political campaigns and provide rules and regulations which shall govern the political parties;\n" +
                "g. ensure that all Electoral Commissioners, Electoral and Returning Officers take and subscribe the Oath of Office prescribed by law;\n" +
                "h. delegate any of its powers to any Resident Electoral Commissioner; and\n" +
                "i. carry out such other functions as may be conferred upon it by an Act of the National Assembly.");

        listcontentbook3.add(content10book3);

        Content content11book3 = new Content();
        // Id 7, index 6.
        content11book3.setId(7);
        content11book3.setTitle("G. National Defence Council");
        content11book3.setContent("16. The National Defence Council shall comprise the following members\n" +
                "a.the President who shall be the Chairman;\n" +
                "b. the Vice-President who shall be the Deputy Chairman;\n" +
                "c. the Minister of the Government of the Federation responsible for defence;\n" +
                "d. the Chief of Defence Staff;\n" +
                "e. the Chief of Army Staff;\n" +
                "f. the Chief of Naval Staff;\n" +
                "g. the Chief of Air Staff; and\n" +
                "h. such other members as the President may appoint.\n" +
                "17. The Council shall have power to advise the President on matters relating to the defence of the sovereignty and territorial integrity of Nigeria.");

        listcontentbook3.add(content11book3);

        Content content12book3 = new Content();
        // Id 8, index 7.
        content12book3.setId(8);
        content12book3.setTitle("H. National Economic Council");
        content12book3.setContent("18. The National Economic Council shall comprise the following members\n" +
                "a.the Vice-President who shall be the Chairman;\n" +
                "b. the Governor of each State of the Federation; and\n" +
                "c. the Governor of the Central Bank of Nigeria established under the CentralBank of Nigeria Decree 1991 or any enactment replacing that Decree.\n" +
                "19. The National Economic Council shall have power to advise the President concerning the economic affairs of the Federation, and in particular on measures necessary for the co-ordination of the economic planning efforts or economic programmes of the various Governments of the Federation");

        listcontentbook3.add(content12book3);

        Content content13book3 = new Content();
        // Id 9, index 8.
        content13book3.setId(9);
        content13book3.setTitle("I. National Judicial Council");
        // The last piece is a single space after the final "\n", so the stored body ends with a
        // line that contains only a space.
        content13book3.setContent("20. The National Judicial Council shall comprise the following members -\n" +
                "a. the Chief Justice of Nigeria who shall be the Chairman\n" +
                "b. the next most senior Justice of the Supreme Court who shall be the Deputy Chairman;\n" +
                "c. the President of the Court of Appeal;\n" +
                "d. five retired Justices selected by the Chief Justice of Nigeria from the Supreme Court or Court of Appeal;\n" +
                "e. the Chief Judge of the Federal High Court;\n" +
                "f. five Chief Judges of States to be appointed by the Chief Justice of Nigeria from among the Chief Judges of the States and of the High Court of the Federal Capital Territory, Abuja in rotation to serve for two years;\n" +
                "g. one Grand Kadi to be appointed by the Chief Justice of Nigeria from among Grand Kadis of the Sharia Courts of Appeal to serve in rotation for two years;\n" +
                "h. one President of the Customary Court of Appeal to be appointed by the Chief Justice of Nigeria from among the Presidents of the Customary Courts of Appeal to serve in rotation for two years;\n" +
                "i. five members of the Nigerian Bar Association who have been qualified to practice for a period of not less than fifteen years, at least one of whom shall be a Senior Advocate of Nigeria, appointed by the Chief Justice of Nigeria on the recommendation of the National Executive Committee of the Nigerian Bar Association to serve for two years and subject to re-appointment.\n" +
                "Provided that the five members shall sit in the Council only for the purposes of considering the names of persons for appointment to the superior courts of record; and\n" +
                "j. two persons not being legal practitioners, who in the opinion of the Chief Justice of Nigeria, are of unquestionable integrity.\n" +
                "\n" +
                "21. The National Judicial Council shall have power to -\n" +
                "a. recommend to the President from among the list of persons submitted to it by -\n" +
                "i. the Federal Judicial Service Commission, persons for appointment to the offices of the Chief Justice of Nigeria, the Justices of the Supreme Court, the President and Justices of the Court of Appeal, the Chief Judge and Judges of the Federal High Court, and\n" +
                "ii. the Judicial Service Committee of the Federal Capital Territory, Abuja, persons for appointment to the offices of the Chief Judge and Judges of the High Court of the Federal Capital Territory, Abuja, the Grand Kadi and Kadis of the Sharia Court of Appeal of the Federal Capital Territory, Abuja and the President and Judges of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "b. recommend to the President the removal from office of the judicial officers specified in sub-paragraph a. of this paragraph and to exercise disciplinary control over such officers;\n" +
                "c. recommend to the Governors from among the list of persons submitted to it by the State Judicial Service Commissions persons for appointments to the offices of the Chief Judges of the States and Judges of the High Courts of the States, the Grand Kadis and Kadis of the Sharia Courts of Appeal of the States and the Presidents and Judges of the Customary Courts of Appeal of the States;\n" +
                "d. recommend to the Governors the removal from the office of the judicial officers in sub-paragraph c. of this paragraph, and to exercise disciplinary control over such officers.\n" +
                "e. collect, control and disburse all moneys, capital and recurrent, for the judiciary;\n" +
                "f. advise the President and Governors or any matter pertaining to the judiciary as may be referred to the Council by the President or the Governors;\n" +
                "g. appoint, dismiss and exercise disciplinary control over members and staff of the Council;\n" +
                "h. control and disburse all monies, capital and recurrent; for the services of the Council; and\n" +
                "i. deal with all other matters relating to broad issues of policy and administration.\n" +
                "\n" +
                "22. The Secretary of the Council shall be appointed by the National Judicial Council on the recommendation of the Federal Judicial Service Commission and shall be a legal practitioner.\n" +
                " ");

        listcontentbook3.add(content13book3);

        Content content14book3 = new Content();
        // Id 10, index 9. From here on, the titles use "letter - name" instead of "letter. name".
        content14book3.setId(10);
        content14book3.setTitle("J - National Population Commission");
        // Each lettered line here starts with a leading space, which a display shows as an indent.
        // Trimming lines before parsing removes it.
        content14book3.setContent("23. The National Population Commission shall comprise the following members -\n" +
                " a.  a Chairman; and\n" +
                " b.  one person from each State of the Federation and the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "24. The Commission shall have power to -\n" +
                " a.  undertake periodical enumeration of population through sample surveys, censuses or otherwise;\n" +
                " b.  establish and maintain a machinery for continuous and universal registration of births and deaths throughout the Federation;\n" +
                " c.  advise the President on population matters;\n" +
                " d.  publish and provide information and data on population for the purpose of facilitating economic and development planning; and\n" +
                " e.  appoint and train or arrange for the appointment and training of enumerators or the staff of the Commission.");

        listcontentbook3.add(content14book3);

        Content content15book3 = new Content();
        // Id 11, index 10. So far every id equals its index plus one.
        content15book3.setId(11);
        content15book3.setTitle("K - National Security Council");
        content15book3.setContent("25. The National Security Council shall comprise the following members -\n" +
                " a.   the President who shall be the Chairman;\n" +
                " b. the Vice-President who shall be the Deputy Chairman;\n" +
                " c.   the Chief of Defence Staff;\n" +
                " d.   the Minister of the Government of the Federation charged with the responsibility for internal affairs.\n" +
                " e.   the Minister of the Government of the Federation charged responsibility for defence;\n" +
                " f.   the Minister of the Government of the Federation charged with the responsibility for foreign affairs;\n" +
                " g.   the National Security Adviser\n" +
                " h.   the Inspector-General of Police; and\n" +
                " i.   such other persons as the President may in his discretion appoint.\n" +
                "\n" +
                "26. The Council shall have power to advise the President on matters relating to public security including matters relating to any organisation or agency established by law for ensuring the security of the Federation.");

        listcontentbook3.add(content15book3);

        Content content16book3 = new Content();
        // The id jumps from 11 to 13, so no entry in this part has id 12. From this entry on, the
        // index is the id minus two: id 13 sits at index 11.
        content16book3.setId(13);
        content16book3.setTitle("L - Nigeria Police Council");
        content16book3.setContent("27. The Nigeria Police Council shall comprise the following members -\n" +
                "a.  the President who shall be the Chairman;\n" +
                "b.  the Governor of each State of the Federation;\n" +
                "c.  the Chairman of the Police Service Commission; and\n" +
                "d.  the Inspector-General of Police\n" +
                "\n" +
                "28. The functions of the Nigeria Police Council shall include -\n" +
                "a.  the organisation and administration of the Nigeria Police Force and all other matters relating thereto not being matters relating to the use and operational control of the Force or the appointment, disciplinary control and dismissal of members of the Force. ;\n" +
                "b.  the general supervision of the Nigeria Police Force; and\n" +
                "c.  advising the President on the appointment of the Inspector-General of Police.");

        listcontentbook3.add(content16book3);

        Content content17book3 = new Content();
        // Id 14, index 12, following the shifted relation that started with the entry before.
        content17book3.setId(14);
        content17book3.setTitle("M - Police Service Commission");
        content17book3.setContent("29. The Police Service Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. such number of other persons, not less than seven but not more than nine, as may be prescribed by an Act of the National Assembly.\n" +
                "\n" +
                "30. The Commission shall have power to -\n" +
                "a. appoint persons to offices other than office of the Inspector-General of Police. in the Nigeria Police Force; and\n" +
                "b. dismiss and exercise disciplinary control over persons holding any office referred to in sub-paragraph a. of this paragraph.");

        listcontentbook3.add(content17book3);

        Content content18book3 = new Content();
        // Id 15, index 13. This is the last of the fourteen federal bodies.
        content18book3.setId(15);
        content18book3.setTitle("N - Revenue Mobilisation Allocation and Fiscal Commission");
        content18book3.setContent("31. The Revenue Mobilisation Allocation and Fiscal Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. one member from each State of the Federation and the Federal Capital Territory, Abuja who in the opinion of the President are persons of unquestionable integrity with requisite qualifications and experience.\n" +
                "\n" +
                "32. The Commission shall have power to -\n" +
                "a. monitor the accruals to and disbursement of revenue from the Federation Account;\n" +
                "b. review, from time to time, the revenue allocation formulae and principles in operation to ensure conformity with changing realities.\n" +
                "Provided that any revenue formula which has been accepted by an Act of the National Assembly shall remain in force for a period of not less than five years from the date of commencement of the Act;\n" +
                "c. advise the Federal and State Governments on fiscal efficiency and methods by which their revenue can be increased;\n" +
                "d. determine the remuneration appropriate for political office holders, including the President, Vice-President, Governors, Deputy Governors, Ministers, Commissioners, Special Advisers, Legislators and the holders of the offices mentioned in sections 84 and 124 of this Constitution; and\n" +
                "e. discharge such other functions as are conferred on the Commission by this Constitution or any Act of the National Assembly.");

        listcontentbook3.add(content18book3);

        Part part4Book = new Part();
        part4Book.setTitle("Federal Executive Bodies");
        part4Book.setHeading("Part I");
        // Id 1, index 0.
        part4Book.setId(1);
        part4Book.setContent(listcontentbook3);
        // Index 0 of Schedule III's parts.
        listpartbook3.add(part4Book);

        // The state-level bodies, three Content entries with titles lettered A to C.
        List<Content> listcontentbook4 = new ArrayList<>();
        Content content25book3 = new Content();
        // Ids restart at 1 for this part and run 1, 2, 3 without gaps.
        content25book3.setId(1);
        content25book3.setTitle("A - State Civil Service Commission");
        // The paragraph numbering restarts at 1 here instead of continuing from the federal part.
        content25book3.setContent("1. A State Civil Service Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than two and not more than four other persons, who shall, in the opinion of the Governor, be persons of unquestionable integrity and sound political judgment.\n" +
                "2.1.  The Commission shall have power without prejudice to the powers vested in the Governor and the State Judicial Service Commission to -\n" +
                "a.  appoint persons to offices in the State civil service; and\n" +
                "b.  dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "2.2. The Commission shall not exercise any of its powers under sub-paragraph 1.  of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the Government of the State as may from time to time be designated by an order made by the Governor except after consultation with the Head of the Civil Service of the State.");

        listcontentbook4.add(content25book3);

        Content content26book4 = new Content();
        // Id 2, index 1.
        content26book4.setId(2);
        content26book4.setTitle("B - State Independent Electoral Commission");
        content26book4.setContent("3. A State Independent Electoral Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than five but not more than seven other persons.\n" +
                "\n" +
                "4. The Commission shall have power-\n" +
                "a.  to organise, undertake and supervise all elections to local government councils within the State.\n" +
                "b.  to render such advice as it may consider necessary to the Independent National Electoral Commission on the compilation of and the register of voters in so far as that register is applicable to local government elections in the State.");

        listcontentbook4.add(content26book4);

        Content content27book4 = new Content();
        // Id 3, index 2.
        content27book4.setId(3);
        content27book4.setTitle("C - State Judicial Service Commission");
        // The text starts with "\n", so the displayed body opens with an empty line before
        // paragraph 5.
        content27book4.setContent("\n" +
                "5. A State Judicial Service Commission shall comprise the following members -\n" +
                "a. the Chief Judge of the State, who shall be the Chairman;\n" +
                "b. the Attorney General of the State;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the State, if any;\n" +
                "d. the President of the Customary Court of Appeal of the State, if any;\n" +
                "e. two members, who are legal practitioners, and who have been qualified to practice as legal practitioners in Nigeria for not less than ten years; and\n" +
                "f. two other persons, not being legal practitioners, who in the opinion of the Governor are of unquestionable integrity.\n" +
                "\n" +
                "6. The Commission shall have power to -\n" +
                "a. advise the National Judicial Council on suitable persons for nomination to the office of -\n" +
                "i. the Chief Judge of the State\n" +
                "ii. the Grand Kadi of the Sharia Court of Appeal of the State, if any,\n" +
                "iii. the President of the Customary Court of Appeal of the State, if any,\n" +
                "iii. the President of the Customary Court of Appeal of the State, if any,\n" +
                "iv. Judges of the High Court of the State,\n" +
                "v. Kadis of the Sharia Court of Appeal of the State, if any, and\n" +
                "vi. Judges of the Customary Court of Appeal of the State, if any;\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from the office of the judicial officers specified in sub-paragraph a. of this paragraph; and\n" +
                "\n" +
                "c. to appoint, dismiss and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrar of the High Court, the Chief Registrars of the Sharia Court of Appeal and Customary Court of Appeal, Magistrates, Judges and members of Area Courts and Customary Courts and all other members of the staff of the judicial service of the State not otherwise specified in this Constitution.");

        listcontentbook4.add(content27book4);

        Part part5Book = new Part();
        // The title starts with a space and contains a "\n" before the section number, so it
        // renders on two lines and does not match an unspaced, single-line string unless it is
        // trimmed and normalised.
        part5Book.setTitle(" State’s Executive Bodies (Established by section\n" +
                "197");
        part5Book.setHeading("Part II");
        // Id 1 under the heading "Part II". The part ids in Schedule III run 1, 1, 3, so as
        // elsewhere only list position identifies a part.
        part5Book.setId(1);
        part5Book.setContent(listcontentbook4);
        // Index 1 of Schedule III's parts.
        listpartbook3.add(part5Book);

        // The capital-territory body, one Content.
        List<Content> listcontentbook5 = new ArrayList<>();
        Content content28book5 = new Content();
        content28book5.setId(1);
        content28book5.setTitle("Judicial Service Committee of the Federal Capital Territory, Abuja");
        // This single entry holds both the membership paragraph and the powers paragraph of the
        // committee.
        content28book5.setContent("1. 1. The Judicial Service Committee of the Federal Capital Territory, Abuja shall comprise the following members -\n" +
                "a. the Chief Judge of the Federal Capital Territory, Abuja who shall be the Chairman.\n" +
                "b. the Attorney-General of the Federation;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "d. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "e. one person who is a legal practitioner and who has been qualified to practice as a legal practitioner in Nigeria for a period of not less than twelve years; and\n" +
                "f. one other person, not being practitioner, who in the opinion of the President is of unquestionable integrity.\n" +
                "\n" +
                "2. The Committee shall have power -\n" +
                "a. to recommend to the National Judicial Council suitable persons for nomination for appointment to the office of -\n" +
                "i. the Chief Judge of the Federal Capital Territory, Abuja,\n" +
                "ii. a Judge of the High Court of the Federal Capital Territory, Abuja,\n" +
                "iii. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja\n" +
                "iv. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "v. a Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "vi. a Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from office of the Judicial officers specified in sub-paragraph a. of this paragraph;\n" +
                "c. to appoint, promote and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrars of the High Court, the Sharia Court of Appeal and the Customary Court of Appeal of the Federal Capital Territory, Abuja, magistrates, the judges and members of the District and Area Courts of the Federal Capital Territory, Abuja, if any, and all other members of the staff of the judicial service of the Federal Capital Territory, Abuja not otherwise specified in this Constitution and of the Judicial Service Committee of the Federal Capital Territory, Abuja.");

        listcontentbook5.add(content28book5);

        Part part6Book = new Part();
        // The title, which begins with a space, joins the part name, the section it comes under,
        // and the committee name. It is the only place where the committee name and the part name
        // appear together.
        part6Book.setTitle(" Federal Capital Territory, Abuja Executive Body (Established under Section 304) Judicial Service Committee of the Federal Capital Territory, Abuja");
        part6Book.setHeading("Part III");
        // Id 3 and index 2. Here the id matches the heading "Part III".
        part6Book.setId(3);
        part6Book.setContent(listcontentbook5);
        listpartbook3.add(part6Book);

        // The third chapter, whose title is an empty string. Only its heading names it, so a
        // display that shows only chapter titles would show nothing for it.
        Chapter chapterSchedule3 = new Chapter();
        chapterSchedule3.setHeading("Schedule III");
        chapterSchedule3.setTitle("");
        chapterSchedule3.setId(1);
        // Attaches the three parts in the order federal, state, capital territory.
        chapterSchedule3.setPart(listpartbook3);

        // Schedule III sits at index 2 of the result.
        list.add(chapterSchedule3);

        ////////Schedule IV
        List<Part> listScheduleIV = new ArrayList<>();
        // Schedule IV has one part holding one Content.
        List<Content> listScheduleIV1 = new ArrayList<>();

        Content contentScheduleIV1 = new Content();
        // Id 1. It is the only content in this part.
        contentScheduleIV1.setId(1);
        // The same words are used for the content title, the part title and, with a leading space,
        // the chapter title.
        contentScheduleIV1.setTitle("Functions of a Local Government Council");
        // Paragraph 1's sub-items a to k are each on their own line, with roman-numeral lines
        // under a and k. Paragraph 2 follows after blank lines. The whole text is one string, so
        // the nesting shows only through the leading letters and numerals.
        contentScheduleIV1.setContent("1. The main functions of a local government council are as follows:\n" +
                "a. the consideration and the making of recommendations to a State commission on economic planning or any similar body on -\n" +
                "i. the economic development of the State, particularly in so far as the areas of authority of the council and of the State are affected, and\n" +
                "ii. proposals made by the said commission or body;\n" +
                "b. collection of rates, radio and television licences;\n" +
                "c. establishment and maintenance of cemeteries, burial grounds and homes for the destitute or infirm;\n" +
                "d. licensing of bicycles, trucks other than mechanically propelled trucks., canoes, wheel barrows and carts;\n" +
                "e. establishment, maintenance and regulation of slaughter houses, slaughter slabs, markets, motor parks and public conveniences;\n" +
                "f. construction and maintenance of roads, streets, street lightings, drains and other public highways, parks, gardens, open spaces, or such public facilities as may be prescribed from time to time by the House of Assembly of a State;\n" +
                "g. naming of roads and streets and numbering of houses;\n" +
                "h. provision and maintenance of public conveniences, sewage and refuse disposal;\n" +
                "i. registration of all births, deaths and marriages;\n" +
                "j. assessment of privately owned houses or tenements for the purpose of levying such rates as may be prescribed by the House of Assembly of a State; and\n" +
                "k. control and regulation of -\n" +
                "i. out-door advertising and hoarding,\n" +
                "ii. movement and keeping of pets of all description,\n" +
                "iii. shops and kiosks,\n" +
                "iv. restaurants, bakeries and other places for sale of food to the public,\n" +
                "v. laundries, and\n" +
                "vi. licensing, regulation and control of the sale of liquor.\n" +
                "\n" +
                "2. The functions of a local government council shall include participation of such council in the Government of a State as respects the following matters -\n" +
                "\n" +
                "the provision and maintenance of primary, adult and vocational education;\n" +
                "\n" +
                "b. the development of agriculture and natural resources, other than the exploitation of materials\n" +
                "c. the provision and maintenance of health services; and\n" +
                "d. such other functions as may be conferred on a local government council by the House of Assembly of the State.");

        listScheduleIV1.add(contentScheduleIV1);

        Part partIV = new Part();
        partIV.setTitle("Functions of a Local Government Council");
        // An empty heading: Schedule IV has no part label, so a display shows only the title.
        partIV.setHeading("");
        // Id 1, index 0.
        partIV.setId(1);
        partIV.setContent(listScheduleIV1);
        // The only part of Schedule IV.
        listScheduleIV.add(partIV);

        Chapter chapterScheduleIV = new Chapter();
        chapterScheduleIV.setHeading("Schedule IV");
        // The chapter title starts with a space. Comparisons against the unspaced phrase fail
        // unless the title is trimmed.
        chapterScheduleIV.setTitle(" Functions of a Local Government Council");
        chapterScheduleIV.setId(1);
        chapterScheduleIV.setPart(listScheduleIV);

        // Schedule IV sits at index 3 of the result.
        list.add(chapterScheduleIV);


        // Parts for Schedule V: the code of conduct with three contents, then the list of offices.
        List<Part> listpartScheduleV = new ArrayList<>();
        // The three Content entries of Part I: general rules, the tribunal, and definitions.
        List<Content> listcontentScheduleV = new ArrayList<>();
        Content content1V = new Content();
        // Id 1, index 0.
        content1V.setId(1);
        content1V.setTitle("General");
        // The first literal already holds a "\n\n" between paragraphs 1 and 2. The rest uses the
        // usual "\n" plus "\n" pieces, so the paragraph spacing is the same throughout.
        content1V.setContent("1. A public officer shall not put himself in a position where his personal interest conflicts with his duties and responsibilities.\n\n2. Without prejudice to the generality of the foregoing paragraph, a public officer shall not\n" +
                "a. receive or be paid the emoluments of any public office at the same time as he receives or is paid the emoluments of any other public office; or\n" +
                "\n" +
                "3. The President, Vice -President, Governor, Deputy Governor, Ministers of the Government of the Federation and Commissioners of the Governments of the States, members of the National Assembly and of the Houses of Assembly of the States, and such other public officers or persons as the National Assembly may by law prescribe shall not maintain or operate a bank account in any country outside Nigeria.\n" +
                "\n" +
                "4.1. A public officer shall not, after his retirement from public service and while receiving pension from public funds, accept more than one remuneration position as chairman, director or employee of -\n" +
                "a. a company owned or controlled by the government; or\n" +
                "b. any public authority.\n" +
                "\n" +
                "4.2. a retired public servant shall not receive any other remuneration from public funds in addition to his pension and the emolument of such one remunerative position.\n" +
                "\n" +
                "5.1. Retired public officers who have held offices to which this paragraph applies are prohibited from service or employment in foreign companies or foreign enterprises.\n" +
                "\n" +
                "5.2. This paragraph applies to the offices of President, Vice-President, Chief Justice of Nigeria, Governor and Deputy governor of a State.\n" +
                "\n" +
                "6.1. A public officer shall not ask for or accept property or benefits of any kind for himself or any other person on account of anything done or omitted to be done by him in the discharge of his duties.\n" +
                "\n" +
                "6.2. for the purposes of sub-paragraph 1. of this paragraph, the receipt by a public officer of any gifts or benefits from commercial firms, business enterprises or persons who have contracts with the government shall be presumed to have been received in contravention of the said sub-paragraph unless the contrary is proved.\n" +
                "\n" +
                "6.3. A public officer shall only accept personal gifts or benefits from relatives or personal friends to such extent and on such occasions as are recognised by custom:\n" +
                "\n" +
                "Provided that any gift or donation to a public officer on any public or ceremonial occasion shall be treated as a gift to the appropriate institution represented by the public officer, and accordingly, the mere acceptance or receipt of any such gift shall not be treated as a contravention of this provision.\n" +
                "\n" +
                "7. The President or Vice-President, Governor or Deputy Governor, Minister of the Government of the Federation or Commissioner of the Government of a State, or any other public officer who holds the office of a Permanent Secretary or head of any public corporation, university, or other parastatal organisation shall not accept -\n" +
                "\n" +
                "a. a loan, except from government or its agencies, a bank, building society, mortgage institution or other financial institution recognised by law,; and\n" +
                "\n" +
                "b. any benefit of whatever nature from any company, contractor, or businessman, or the nominee or agent of such person:\n" +
                "\n" +
                "Provided that the head of a public corporation or of a university or other parastatal organisation may, subject to the rules and regulations of the body, accept a loan from such body.\n" +
                "\n" +
                "8. No persons shall offer a public officer any property, gift or benefit of any kind as an inducement or bribe for the granting of any favour or the discharge in his favour of the public officer’s duties.\n" +
                "\n" +
                "9. A public officer shall not do or direct to be done, in abuse of his office, any arbitrary act prejudicial to the rights of any other person knowing that such act is unlawful or contrary to any government policy.\n" +
                "\n" +
                "10. A public officer shall not be a member of, belong to, or take part in any society the membership of which is incompatible with the functions or dignity of his office.\n" +
                "\n" +
                "11.1. Subject to the provisions of this Constitution, every public officer shall within three months after the coming into force of this Code of Conduct or immediately after taking office and thereafter -\n" +
                "a. at the end of every four years; and\n" +
                "b. at the end of his term of office, submit to the Code of Conduct Bureau a written declaration of all his properties, assets, and liabilities and those of his unmarried children under the age of eighteen years.\n" +
                "\n" +
                "11.2. Any statement in such declaration that is found to be false by any authority or person authorised in that behalf to verify it shall be deemed to be a breach of this Code.\n" +
                "\n" +
                "11.3. Any property or assets acquired by a public officer after any declaration required under this Constitution and which is not fairly attributable to income, gift, or loan approved by this Code shall be deemed to have been acquired in breach of this Code unless the contrary is proved.\n" +
                "\n" +
                "12. Any allegation that a public officer has committed a breach of or has not complied with the provisions of this Code shall be made to the Code of Conduct Bureau.\n" +
                "\n" +
                "13. A public officer who does any act prohibited by this Code through a nominee, trustee, or other agent shall be deemed ipso facto to have committed a breach of this Code,\n" +
                "\n" +
                "14. In its application to public officers -\n" +
                "a. Members of legislative houses shall be exempt from the provisions of paragraph 4 of this Code; and\n" +
                "b. the National Assembly may by law exempt any cadre of public officers from the provisions of paragraphs 4 and 11 of this Code if it appears to it that their position in the public service is below the rank which it considers appropriate for the application of those provisions.");

        listcontentScheduleV.add(content1V);

        Content content2V = new Content();
        // Id 2, index 1.
        content2V.setId(2);
        content2V.setTitle("Code of Conduct Tribunal");
        // Paragraphs 15.1 to 18.7 are separated by blank lines, and their lettered punishments are
        // also spaced by blank lines.
        content2V.setContent("15.1. There shall be established a tribunal to be known as Code of Conduct Tribunal which shall consist of a Chairman and two other persons.\n" +
                "\n" +
                "15.2. The Chairman shall be a person who has held or is qualified to hold office as a Judge of a Court of record in Nigeria and shall receive such remuneration as may be prescribed by law.\n" +
                "\n" +
                "15.3. The Chairman and members of the Code of Conduct Tribunal shall be appointed by the President in accordance with the recommendation of the National Judicial Council.\n" +
                "\n" +
                "15.4. The National Assembly may by law confer on the Code of Conduct Tribunal such additional powers as may appear to it to necessary to enable it more effectively to discharge the functions conferred on it in this Schedule.\n" +
                "\n" +
                "16.1. The tenure of office of the staff of the Code of Conduct Tribunal shall, subject to the provisions of this Code, be the same as that provided for in respect of officers in the civil service of the Federation.\n" +
                "\n" +
                "16.2. The power to appoint the staff of the Code of Conduct Tribunal and to exercise disciplinary control over them shall vest in the members of the Code of Conduct Tribunal and shall be exercisable in accordance with the provisions of an Act of the National Assembly enacted in that behalf.\n" +
                "\n" +
                "17.1. Subject to the provisions of this paragraph, a person holding the office of Chairman or member of the Code of Conduct Tribunal shall vacate his office when he attains the age of seventy years.\n" +
                "\n" +
                "17.2. A person who has held office as Chairman or member of the Code of Conduct Tribunal for a period of not less than ten years shall, if he retires at the age of seventy years, be entitled to pension for life at a rate equivalent to his last annual salary in addition to other retirement benefits to which he may be entitled.\n" +
                "\n" +
                "17.3. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from his office or appointment by the President except upon an address supported by two-thirds majority of each House of the National Assembly praying that he be so removed for inability to discharge the functions of the office in questionwhether arising from infirmity of mind or body. or for misconduct or for contravention of this Code.\n" +
                "\n" +
                "17.4. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from office before retiring age save in accordance with the provisions of this Code.\n" +
                "\n" +
                "18.1. Where the Code of Conduct Tribunal finds a public officer guilty of contravention of any of the provisions of this Code it shall impose upon that officer any of the punishments specified under sub-paragraph2. of this paragraph and such other punishment as may be prescribed by the National Assembly.\n" +
                "\n" +
                "18.2. The punishment which the Code of Conduct Tribunal may impose shall include any of the following -\n" +
                "\n" +
                "a. vacation of office or seat in any legislative house, as the case may be;\n" +
                "\n" +
                "b. disqualification from membership of a legislative house and from the holding of any public office for a period not exceeding ten years; and\n" +
                "\n" +
                "c. seizure and forfeiture to the State of any property acquired in abuse or corruption of office.\n" +
                "\n" +
                "18.3. The sanctions mentioned in sub-paragraph2. hereof shall be without prejudice to the penalties that may be imposed by any law where the conduct is also a criminal offence.\n" +
                "\n" +
                "18.4. Where the Code of Conduct Tribunal gives a decision as to whether or not a person is guilty of a contravention of any of the provisions of this Code, an appeal shall lie as of right from such decision or from any punishment imposed on such person to the Court of Appeal at the instance of any party to the proceedings.\n" +
                "\n" +
                "18.5. Any right of appeal to the Court of Appeal from the decisions of the Code of Conduct Tribunal conferred by sub-paragraph4. hereof shall be exercised in accordance with the provisions of an Act of the National Assembly and rules of court for the time being in force regulating the powers, practice and procedure of the Court of Appeal.\n" +
                "\n" +
                "18.6. Nothing in this paragraph shall prejudice the prosecution of a public officer punished under this paragraph or preclude such officer from being prosecuted or punished for an offence in a court of law.\n" +
                "\n" +
                "18.7. The provisions of this Constitution relating to prerogative of mercy shall not apply to any punishment imposed in accordance with the provisions of this paragraph.");

        listcontentScheduleV.add(content2V);

        Content content3V = new Content();
        // Id 3, index 2, the last content of Part I.
        content3V.setId(3);
        content3V.setTitle("Interpretation");
        // The first two pieces have no "\n" between them, so the opening sentence and the first
        // definition run together on one line. The "\"" escapes put literal double quotes around
        // each defined word.
        content3V.setContent("19. In this Code, unless the context otherwise requires -" +
                "\"assets\" includes any property, movable and immovable and incomes owned by a person;\n" +
                "\n" +
                "\"business\" means any profession, vocation, trade, or any adventure or concern in the nature of trade and excludes farming;\n" +
                "\n" +
                "\"child\" includes a step-child, a lawfully adopted child, a child born out of wedlock and any child to whom any individual stands in place of a parent;\n" +
                "\n" +
                "\"emolument\" means any salary, wage, over-time or leave pay, commission, fee, bonus, gratuity, benefit, advantage (whether or not that advantage is capable of being turned into money or money's worth), allowance, pension or annuity paid, given or granted in respect of any employment or office;\n" +
                "\n" +
                "\"foreign companies\" or \"foreign enterprises\" means companies or enterprises in which the Government, its agencies or citizens of Nigeria or whose policies are determined by persons or organisations outside Nigeria;\n" +
                "\n" +
                "\"liabilities\" includes responsibilities according to law to satisfy a debt, duty or obligation quantifiable in monetary value, instant and contingent;\n" +
                "\n" +
                "\"misconduct\" means breach of the Oath of Allegiance or oath of office of a member or breach of the provisions of this Constitution or a misconduct of such nature as amounts to bribery or corruption or false declaration of assets and liabilities;\n" +
                "\n" +
                "\"public office\" means a person holding any of the offices specified in Part II of this Schedule; and\n" +
                "\n" +
                "\"public office\" shall not include the chairmanship or membership of ad hoc tribunals, commissions or committees");

        listcontentScheduleV.add(content3V);

        Part part2V = new Part();
        part2V.setTitle("Code of Conduct for Public Officers");
        part2V.setHeading("Part I");
        // Id 1, index 0.
        part2V.setId(1);
        part2V.setContent(listcontentScheduleV);
        // Index 0 of Schedule V's parts.
        listpartScheduleV.add(part2V);


        // The single Content listing the offices covered by the code.
        List<Content> listcontentbook5V = new ArrayList<>();
        Content content4V = new Content();
        content4V.setId(1);
        // An empty title, so the part title names this list.
        content4V.setTitle("");
        // Offices numbered 1 to 16, each separated by one blank line. The numbers are text only
        // and carry no link to any id.
        content4V.setContent("1. The President of the Federation.\n" +
                "\n" +
                "2. The Vice-President of the Federation.\n" +
                "\n" +
                "3. The President and Deputy President of the Senate Speakers and Deputy Speaker of the House of Representatives and Speakers and Deputy Speakers of Houses of Assembly of States, and all members and staff of legislative houses.\n" +
                "\n" +
                "4. Governors and Deputy Governors of States.\n" +
                "\n" +
                "5. Chief Justice of Nigeria, Justices of the Supreme Court, President and Justices of the Court of Appeal, all other judicial officers and all staff of courts of law.\n" +
                "\n" +
                "6. Attorney-General of the Federation and Attorney-General of each State.\n" +
                "\n" +
                "7. Ministers of the Government of the Federation and Commissioners of the Governments of the States.\n" +
                "\n" +
                "8. Chief of Defence Staff, Chief of Army Staff, Chief of Naval Staff, Chief of Air Staff and all members of the armed forces of the Federation.\n" +
                "\n" +
                "9. Inspector-General of Police, Deputy Inspector-General of Police and all members of the Nigeria Police Force and other government security agencies established by law.\n" +
                "\n" +
                "10. Secretary to the Government of the Federation, Head of the Civil service, Permanent Secretaries, Directors-Generals and all other persons in the civil service of the Federation or of the State.\n" +
                "\n" +
                "11. Ambassadors, High Commissioners and other officers of Nigeria Missions abroad.\n" +
                "\n" +
                "12. Chairman, members and staff of the Code of Conduct Bureau and Code of Conduct Tribunal.\n" +
                "\n" +
                "13. Chairman, members and staff of local government councils.\n" +
                "\n" +
                "14. Chairman and members of the Boards or other governing bodies and staff of statutory corporations and of companies in which the Federal or State Governments or local governments councils.\n" +
                "\n" +
                "15. All staff of universities, colleges and institutions owned and financed by the Federal or State Governments or local government councils.\n" +
                "\n" +
                "16. Chairman, members and staff of permanent commissions or councils appointed on full time basis.");

        listcontentbook5V.add(content4V);

        Part part3V = new Part();
        // The title ends with "\n", so it renders with a trailing line break, and an exact string
        // comparison must include it.
        part3V.setTitle("Public Officers for the purposes of the Code of conduct\n");
        part3V.setHeading("Part II");
        // Id 2, index 1.
        part3V.setId(2);
        part3V.setContent(listcontentbook5V);
        // The second and last part of Schedule V.
        listpartScheduleV.add(part3V);

        // The fifth chapter wraps both parts.
        Chapter chapterScheduleV = new Chapter();
        chapterScheduleV.setHeading("Schedule V");
        chapterScheduleV.setTitle("Code of Conduct for Public Officers");
        // Id 1, like every chapter.
        chapterScheduleV.setId(1);
        chapterScheduleV.setPart(listpartScheduleV);

        // Schedule V sits at index 4 of the result.
        list.add(chapterScheduleV);


        // Parts for Schedule VI, one part with two tribunal entries.
        List<Part> listpartbook5 = new ArrayList<>();
        // The two tribunal contents, lettered A and B in their titles.
        List<Content> listcontentbook6 = new ArrayList<>();
        Content content5book6 = new Content();
        // Id 1, index 0.
        content5book6.setId(1);
        // The letter is joined by a hyphen with no spaces, a third title style next to "A." and "J
        // -" used in Schedule III.
        content5book6.setTitle("A-National Assembly Election Tribunal");
        content5book6.setContent("1.1. A National Assembly Election Tribunal shall consist of a Chairman and four other members.\n" +
                "\n" +
                "1.2. The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or other members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "1.3. The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");

        listcontentbook6.add(content5book6);

        Content content6book6 = new Content();
        // Id 2, index 1.
        content6book6.setId(2);
        content6book6.setTitle("B - Governorship and Legislative House Election Tribunal");
        content6book6.setContent("2.1.  A Governorship and Legislative Houses Election Tribunal shall consist of a Chairman and four other members.\n" +
                "2.2.  The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "2.3.  The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Chief Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");

        listcontentbook6.add(content6book6);

        Part part2book6 = new Part();
        // Both the title and the heading of this part are empty, so the two contents' own titles
        // carry all of the naming inside Schedule VI.
        part2book6.setTitle("");
        part2book6.setHeading("");
        // Id 1, index 0.
        part2book6.setId(1);
        part2book6.setContent(listcontentbook6);
        listpartbook5.add(part2book6);

        // The sixth chapter wraps the single tribunal part.
        Chapter chaptercontenbook6 = new Chapter();
        chaptercontenbook6.setHeading("Schedule VI");
        chaptercontenbook6.setTitle("Election Tribunals");
        chaptercontenbook6.setId(1);
        chaptercontenbook6.setPart(listpartbook5);

        // Schedule VI sits at index 5 of the result.
        list.add(chaptercontenbook6);


        // Schedule VII has six parts, one per oath, each holding a single Content.
        List<Part> listpartsScheduleVII = new ArrayList<>();


        // Holds the allegiance oath's single Content.
        List<Content> listcontentschedule7 = new ArrayList<>();
        Content content1Schedule7 = new Content();
        content1Schedule7.setId(1);
        // Every oath content has an empty title, because the part title names the oath.
        content1Schedule7.setTitle("");
        // The run after "1," uses ellipsis characters as a blank to fill in, while the later oaths
        // use runs of full stops. Both are plain text with no placeholder logic behind them.
        content1Schedule7.setContent("1, ………. Do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");

        // The list's only entry.
        listcontentschedule7.add(content1Schedule7);

        Part part1Schedule7 = new Part();
        // This part title names the oath, standing in for the content's empty title.
        part1Schedule7.setTitle("Oaths of Allegiance");
        part1Schedule7.setHeading("");
        // All six oath parts use id 1, so their position is the only key: allegiance at index 0,
        // then President, Governor, the combined office oath, members, and judicial at index 5.
        part1Schedule7.setId(1);
        part1Schedule7.setContent(listcontentschedule7);
        // Index 0 of Schedule VII's parts.
        listpartsScheduleVII.add(part1Schedule7);


        // Holds the President's oath.
        List<Content> listcontentOath2 = new ArrayList<>();
        Content content2Oath2 = new Content();
        content2Oath2.setId(1);
        content2Oath2.setTitle("");
        // A single literal with no line breaks, so the whole oath, including its closing words,
        // displays as one paragraph.
        content2Oath2.setContent("I, .............. do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as President of the Federal Republic of Nigeria, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communication or reveal to any person any matter which shall be brought under my consideration or shall become known to me as President of the Federal Republic of Nigeria, except as may be required for the due discharge of my duties as President; and that I will devote myself to the service and well-being of the people of Nigeria. So help me God.");

        listcontentOath2.add(content2Oath2);

        Part Oath2 = new Part();
        // Title of the part at index 1.
        Oath2.setTitle("Oath of Office of President");
        Oath2.setHeading("");
        Oath2.setId(1);
        Oath2.setContent(listcontentOath2);
        // Index 1 of Schedule VII's parts.
        listpartsScheduleVII.add(Oath2);



        // Holds the Governor's oath.
        List<Content> listcontentOath3 = new ArrayList<>();
        Content content3Oath3 = new Content();
        content3Oath3.setId(1);
        content3Oath3.setTitle("");
        // Ends with "\n \n", a line holding one space, before the closing words, so those words
        // appear on their own line after a visually empty one.
        content3Oath3.setContent("I, ......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as the Governor of ......... State, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will exercise the authority vested in me as Governor so as not to impede or prejudice the authority lawfully vested in the President of the Federal Republic of Nigeria and so as not to endanger the continuance of Federal Government in Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifty Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Governor of ......... State, except as may be required for the due discharge of my duties as Governor; and that I will devote myself to the service and well-being of the people of Nigeria.\n" +
                " \n" +
                "So help me God.");

        listcontentOath3.add(content3Oath3);

        Part Oath3 = new Part();
        // The title ends with "\n", like the other titles in this schedule that end the same way.
        Oath3.setTitle("Oath of Office of Governor of a State\n");
        Oath3.setHeading("");
        Oath3.setId(1);
        Oath3.setContent(listcontentOath3);
        // Index 2 of Schedule VII's parts.
        listpartsScheduleVII.add(Oath3);

        // Holds the shared oath for several offices.
        List<Content> listcontentOath4 = new ArrayList<>();
        Content content4Oath4 = new Content();
        content4Oath4.setId(1);
        content4Oath4.setTitle("");
        // The office names are joined by "/" inside the sentence, giving one text for every office
        // listed rather than a Content per office.
        content4Oath4.setContent("I, .......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ....... State/Minister of the Government of the Federation/Commissioner of the Government ........ State/Special Adviser to ........, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions, that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ..... State/Minister of the Government of the Federation/Commissioner of ...... State/Special Adviser to ......... except as may be required for the due discharge of my duties as Vice President/Deputy Governor of ....... State/Minister/Commissioner/Special Adviser.\n" +
                " \n" +
                "So help me God.");

        listcontentOath4.add(content4Oath4);

        Part Oath4 = new Part();
        // The title lists all the offices the oath covers and ends with "\n".
        Oath4.setTitle("Oath of Office of Vice-President, Deputy Governor, Minister, Commissioner or Special Adviser\n");
        Oath4.setHeading("");
        Oath4.setId(1);
        Oath4.setContent(listcontentOath4);
        // Index 3 of Schedule VII's parts.
        listpartsScheduleVII.add(Oath4);

        // Holds the members' oath.
        List<Content> listcontentOath5 = new ArrayList<>();
        Content content5Oath5 = new Content();
        content5Oath5.setId(1);
        content5Oath5.setTitle("");
        // The same slash-joined style lets one text cover members of every legislative house. It
        // closes with the "\n \n" spacing used in the Governor's oath.
        content5Oath5.setContent("I, ..... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as a Member of the Senate/House of Representatives/ ..... House of Assembly, I will perform my functions honestly to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and the rules of the Senate/House of Representatives/ ...... House of Assembly and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria; and that I will abide by the Code of Conduct contained in the Fifth Schedule of the Constitution of the Federal Republic of Nigeria.\n" +
                " \n" +
                "So help me God.");

        listcontentOath5.add(content5Oath5);

        Part Oath5 = new Part();
        // The title again ends with "\n".
        Oath5.setTitle("Oath of a Member of the National Assembly or of a House of Assembly\n");
        Oath5.setHeading("");
        Oath5.setId(1);
        Oath5.setContent(listcontentOath5);
        // Index 4 of Schedule VII's parts.
        listpartsScheduleVII.add(Oath5);


        // Holds the judicial oath.
        List<Content> listcontentOath6 = new ArrayList<>();
        Content content6Oath6= new Content();
        content6Oath6.setId(1);
        content6Oath6.setTitle("");
        // A long slash-joined list of judicial offices sits inside one sentence, followed by the
        // blank-line spacing and the closing words without a full stop.
        content6Oath6.setContent("I, ...... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Chief Justice of Nigeria/Justice of the Supreme Court/President/Justice of the Court of Appeal/Chief Judge/Judge of the Federal High Corut/Chief Judge/Judge of the High Court of the Federal Capital Territory, Abuja/Chief Judge of ...... State/Judge of the High Court of ...... State/Grand Kadi/Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja/ Grand Kadi/Kadi of the Sharia Court of Appeal of .... State/President/Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja/President/Judge of the Customary Court of Appeal of ......... State. I will discharge my duties, and perform my functions honestly, to the best of my ability and faithfully in accordance with the Constitution of the Federal Republic of Nigeria and the law, that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");

        listcontentOath6.add(content6Oath6);

        Part Oath6 = new Part();
        // A title without a trailing "\n", unlike the three before it.
        Oath6.setTitle("Judicial Oath");
        Oath6.setHeading("");
        Oath6.setId(1);
        Oath6.setContent(listcontentOath6);
        // Index 5, the last part of Schedule VII.
        listpartsScheduleVII.add(Oath6);



        // The seventh chapter wraps the six oath parts.
        Chapter Schedule7 = new Chapter();
        Schedule7.setHeading("Schedule VII");
        Schedule7.setTitle("Oaths");
        // Id 1, so all seven chapters returned share this id.
        Schedule7.setId(1);
        Schedule7.setPart(listpartsScheduleVII);

        // Schedule VII sits at index 6, the last chapter added.
        list.add(Schedule7);



        return list ;
    }
}
