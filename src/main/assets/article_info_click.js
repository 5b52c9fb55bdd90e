(function () {
    var route = 'leo-route-v1://share_records?id={id}&title={title}&url={url}';
    var infos = document.querySelectorAll('.article-info, .share-info');
    for (var i = 0; i < infos.length; i++) {
        infos[i].onclick = function () {
            window.location.href = route;
        };
    }
})();
